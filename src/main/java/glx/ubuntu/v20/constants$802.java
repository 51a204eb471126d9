/*
 * Three void native signatures, covering three shorts, one pointer and four doubles. Each is
 * paired with a MethodHandle that RuntimeHelper.downcallHandle builds during static
 * initialization.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$802 {

    /**
     * Three C_SHORT arguments, one more than the pair in constants$799.
     */
    static final  FunctionDescriptor PFNGLWINDOWPOS3SMESAPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT
    );
    static final  MethodHandle PFNGLWINDOWPOS3SMESAPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLWINDOWPOS3SMESAPROC$FUNC
    );

    /**
     * The three shorts above become a single pointer argument.
     */
    static final  FunctionDescriptor PFNGLWINDOWPOS3SVMESAPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLWINDOWPOS3SVMESAPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLWINDOWPOS3SVMESAPROC$FUNC
    );

    /**
     * Four C_DOUBLE arguments, the widest scalar signature in this run of classes.
     */
    static final  FunctionDescriptor PFNGLWINDOWPOS4DMESAPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT
    );
    static final  MethodHandle PFNGLWINDOWPOS4DMESAPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLWINDOWPOS4DMESAPROC$FUNC
    );
}
