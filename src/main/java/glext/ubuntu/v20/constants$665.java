/*
 * Holds three void native call shapes and their handles: a seven-argument mix of ints and a char,
 * a single int, and two ints.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$665 {

    /**
     * Takes seven arguments: three ints, a char in fourth place, then three ints.
     */
    static final  FunctionDescriptor PFNGLBINDIMAGETEXTUREEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    /**
     * Built from the seven-argument descriptor, so calls must supply seven values in that order.
     */
    static final  MethodHandle PFNGLBINDIMAGETEXTUREEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLBINDIMAGETEXTUREEXTPROC$FUNC
    );

    /**
     * Takes a single int argument.
     */
    static final  FunctionDescriptor PFNGLMEMORYBARRIEREXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLMEMORYBARRIEREXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMEMORYBARRIEREXTPROC$FUNC
    );

    /**
     * Takes two int arguments.
     */
    static final  FunctionDescriptor PFNGLSTENCILCLEARTAGEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLSTENCILCLEARTAGEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLSTENCILCLEARTAGEXTPROC$FUNC
    );
}
