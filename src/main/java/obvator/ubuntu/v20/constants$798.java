/*
 * Defines two void native call shapes and their handles. One takes two float-layout values, and
 * the other takes a single pointer.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$798 {

    /**
     * Two float-layout parameters, passed by value.
     */
    static final  FunctionDescriptor PFNGLWINDOWPOS2FMESAPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT
    );
    static final  MethodHandle PFNGLWINDOWPOS2FMESAPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLWINDOWPOS2FMESAPROC$FUNC
    );

    /**
     * One pointer argument in place of the two floats above.
     */
    static final  FunctionDescriptor PFNGLWINDOWPOS2FVMESAPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLWINDOWPOS2FVMESAPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLWINDOWPOS2FVMESAPROC$FUNC
    );
}
