/*
 * Three void signatures of the same shape, two ints then a pointer, kept as separate descriptor
 * objects. Each handle is built from its descriptor without a symbol name.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$293 {

    /**
     * The 2DV and 3DV entries below repeat this shape, but each has its own descriptor, so editing
     * one leaves the others unchanged.
     */
    static final  FunctionDescriptor PFNGLUNIFORM1DVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLUNIFORM1DVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLUNIFORM1DVPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLUNIFORM2DVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLUNIFORM2DVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLUNIFORM2DVPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLUNIFORM3DVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLUNIFORM3DVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLUNIFORM3DVPROC$FUNC
    );
}
