/*
 * Builds handles for 2D and 3D texture sub-image uploads, which have the same shape and differ
 * only in how many int arguments come before the trailing pixel pointer.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$288 {

    /**
     * Eight ints, then a pointer, for nine arguments in all.
     */
    static final  FunctionDescriptor PFNGLTEXTURESUBIMAGE2DPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLTEXTURESUBIMAGE2DPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLTEXTURESUBIMAGE2DPROC$FUNC
    );

    /**
     * Ten ints, then a pointer, for eleven arguments; each extra dimension adds one offset and one
     * size int compared with the 2D shape above.
     */
    static final  FunctionDescriptor PFNGLTEXTURESUBIMAGE3DPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLTEXTURESUBIMAGE3DPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLTEXTURESUBIMAGE3DPROC$FUNC
    );
}
