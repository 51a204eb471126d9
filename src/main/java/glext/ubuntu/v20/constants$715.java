/*
 * Declares three void native signatures and the method handles made from them. Two take one
 * C_POINTER$LAYOUT argument, and one takes three C_FLOAT$LAYOUT values.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$715 {

    static final  FunctionDescriptor PFNGLWINDOWPOS3DVMESAPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLWINDOWPOS3DVMESAPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLWINDOWPOS3DVMESAPROC$FUNC
    );

    /**
     * Unlike the two descriptors around it, this one lists three float values rather than one
     * pointer, so the handle built from it takes those values directly instead of an address.
     */
    static final  FunctionDescriptor PFNGLWINDOWPOS3FMESAPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT
    );
    static final  MethodHandle PFNGLWINDOWPOS3FMESAPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLWINDOWPOS3FMESAPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLWINDOWPOS3FVMESAPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLWINDOWPOS3FVMESAPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLWINDOWPOS3FVMESAPROC$FUNC
    );
}
