/*
 * Declares three void signatures that share three leading int arguments and differ only in the
 * fourth: a float, a pointer or an int. Each descriptor is followed by a handle built from it with
 * no symbol name. Static initialization runs these fields in text order, so each handle sees its
 * descriptor already set.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$627 {

    static final  FunctionDescriptor PFNGLTEXTUREPARAMETERFEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT
    );
    static final  MethodHandle PFNGLTEXTUREPARAMETERFEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLTEXTUREPARAMETERFEXTPROC$FUNC
    );

    /**
     * Same first three ints as the entry above, but the last argument is a pointer rather than a
     * scalar float.
     */
    static final  FunctionDescriptor PFNGLTEXTUREPARAMETERFVEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLTEXTUREPARAMETERFVEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLTEXTUREPARAMETERFVEXTPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLTEXTUREPARAMETERIEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLTEXTUREPARAMETERIEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLTEXTUREPARAMETERIEXTPROC$FUNC
    );
}
