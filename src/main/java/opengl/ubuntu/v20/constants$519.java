/*
 * Two native signatures without a result, each paired with its downcall MethodHandle built during
 * class initialization.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$519 {

    static final  FunctionDescriptor PFNGLLOCKARRAYSEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLLOCKARRAYSEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLLOCKARRAYSEXTPROC$FUNC
    );

    /**
     * ofVoid with no layouts describes a call that takes no arguments and returns nothing.
     */
    static final  FunctionDescriptor PFNGLUNLOCKARRAYSEXTPROC$FUNC = FunctionDescriptor.ofVoid();
    static final  MethodHandle PFNGLUNLOCKARRAYSEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLUNLOCKARRAYSEXTPROC$FUNC
    );
}
