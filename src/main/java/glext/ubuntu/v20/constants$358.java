/*
 * Declares two native signatures with handles. One takes two C_INT$LAYOUT values and returns
 * nothing; the other maps one C_INT$LAYOUT argument to a C_INT$LAYOUT result.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$358 {

    static final  FunctionDescriptor PFNGLDETACHOBJECTARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLDETACHOBJECTARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLDETACHOBJECTARBPROC$FUNC
    );

    /**
     * The first layout given to of is the result, and the second is the only parameter.
     */
    static final  FunctionDescriptor PFNGLGETHANDLEARBPROC$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLGETHANDLEARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETHANDLEARBPROC$FUNC
    );
}
