/*
 * Three void native signatures built on three-value or one-pointer shapes, each turned into a
 * MethodHandle once when the class initializes.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$800 {

    /**
     * Three C_DOUBLE arguments, one more than the two-double descriptor in constants$797.
     */
    static final  FunctionDescriptor PFNGLWINDOWPOS3DMESAPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT
    );
    static final  MethodHandle PFNGLWINDOWPOS3DMESAPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLWINDOWPOS3DMESAPROC$FUNC
    );

    /**
     * A single pointer stands in for the three doubles above.
     */
    static final  FunctionDescriptor PFNGLWINDOWPOS3DVMESAPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLWINDOWPOS3DVMESAPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLWINDOWPOS3DVMESAPROC$FUNC
    );

    /**
     * Three C_FLOAT arguments, the float variant of the three-double descriptor.
     */
    static final  FunctionDescriptor PFNGLWINDOWPOS3FMESAPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT
    );
    static final  MethodHandle PFNGLWINDOWPOS3FMESAPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLWINDOWPOS3FMESAPROC$FUNC
    );
}
