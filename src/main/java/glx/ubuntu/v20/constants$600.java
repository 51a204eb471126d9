/*
 * Holds three void native signatures with handles, all led by an int: one takes only that int, the
 * others add a C_FLOAT or a second int.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$600 {

    static final  FunctionDescriptor PFNGLCLIENTACTIVEVERTEXSTREAMATIPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLCLIENTACTIVEVERTEXSTREAMATIPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLCLIENTACTIVEVERTEXSTREAMATIPROC$FUNC
    );

    /**
     * Two arguments, the int then a C_FLOAT; the next descriptor replaces the C_FLOAT with an int.
     */
    static final  FunctionDescriptor PFNGLVERTEXBLENDENVFATIPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXBLENDENVFATIPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXBLENDENVFATIPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLVERTEXBLENDENVIATIPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXBLENDENVIATIPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXBLENDENVIATIPROC$FUNC
    );
}
