/*
 * Holds three void native signatures: one with no arguments, one with three C_SHORT values and one
 * with a C_POINTER. A MethodHandle is made from each by RuntimeHelper.downcallHandle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$405 {

    /**
     * FunctionDescriptor.ofVoid with no layouts describes a call that takes no arguments and
     * returns nothing.
     */
    static final  FunctionDescriptor PFNGLBLENDBARRIERKHRPROC$FUNC = FunctionDescriptor.ofVoid();
    static final  MethodHandle PFNGLBLENDBARRIERKHRPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLBLENDBARRIERKHRPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLWINDOWPOS3SARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT
    );
    static final  MethodHandle PFNGLWINDOWPOS3SARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLWINDOWPOS3SARBPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLWINDOWPOS3SVARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLWINDOWPOS3SVARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLWINDOWPOS3SVARBPROC$FUNC
    );
}
