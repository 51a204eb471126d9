/*
 * Defines two void native call shapes and their handles. One takes two double-layout values, and
 * the other takes a single pointer.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$797 {

    /**
     * Two double-layout parameters, passed by value.
     */
    static final  FunctionDescriptor PFNGLWINDOWPOS2DMESAPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT
    );
    static final  MethodHandle PFNGLWINDOWPOS2DMESAPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLWINDOWPOS2DMESAPROC$FUNC
    );

    /**
     * One pointer argument in place of the two doubles above.
     */
    static final  FunctionDescriptor PFNGLWINDOWPOS2DVMESAPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLWINDOWPOS2DVMESAPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLWINDOWPOS2DVMESAPROC$FUNC
    );
}
