/*
 * Declares three void native signatures, each followed by its handle: two take four C ints and a
 * trailing pointer, and one takes an int and a C double.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$678 {

    static final  FunctionDescriptor PFNGLTEXCOORDPOINTEREXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLTEXCOORDPOINTEREXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLTEXCOORDPOINTEREXTPROC$FUNC
    );

    /**
     * The second parameter is a C double, the only floating layout in this class.
     */
    static final  FunctionDescriptor PFNGLVERTEXATTRIBL1DEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIBL1DEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIBL1DEXTPROC$FUNC
    );

    /**
     * This has the same shape as the first descriptor here, yet a separate descriptor and handle
     * are built for it.
     */
    static final  FunctionDescriptor PFNGLVERTEXPOINTEREXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXPOINTEREXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXPOINTEREXTPROC$FUNC
    );
}
