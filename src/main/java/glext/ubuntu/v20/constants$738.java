/*
 * Two void native signatures with their handles. One takes an int and a float, and the other takes
 * nothing.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$738 {

    /**
     * An int followed by a C_FLOAT$LAYOUT, two arguments.
     */
    static final  FunctionDescriptor PFNGLCONSERVATIVERASTERPARAMETERFNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT
    );
    static final  MethodHandle PFNGLCONSERVATIVERASTERPARAMETERFNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLCONSERVATIVERASTERPARAMETERFNVPROC$FUNC
    );

    /**
     * No arguments and no return value.
     */
    static final  FunctionDescriptor PFNGLENDCONDITIONALRENDERNVPROC$FUNC = FunctionDescriptor.ofVoid();
    static final  MethodHandle PFNGLENDCONDITIONALRENDERNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLENDCONDITIONALRENDERNVPROC$FUNC
    );
}
