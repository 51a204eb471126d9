/*
 * Keeps two void native call shapes and their handles. One has no parameters, and the other takes
 * two ints.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$823 {

    /**
     * Empty parameter list; the handle takes no arguments.
     */
    static final  FunctionDescriptor PFNGLENDCONDITIONALRENDERNVPROC$FUNC = FunctionDescriptor.ofVoid();
    static final  MethodHandle PFNGLENDCONDITIONALRENDERNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLENDCONDITIONALRENDERNVPROC$FUNC
    );

    /**
     * Two int-layout parameters in fixed order.
     */
    static final  FunctionDescriptor PFNGLSUBPIXELPRECISIONBIASNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLSUBPIXELPRECISIONBIASNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLSUBPIXELPRECISIONBIASNVPROC$FUNC
    );
}
