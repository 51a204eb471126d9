/*
 * Builds handles for two native void functions. One takes two C_INT values; the other takes six
 * arguments in which the pointers sit at positions three and six.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$872 {

    /**
     * Two C_INT arguments.
     */
    static final  FunctionDescriptor PFNGLDELETEPATHSNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLDELETEPATHSNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLDELETEPATHSNVPROC$FUNC
    );

    /**
     * Six arguments: C_INT, C_INT, pointer, C_INT, C_INT, pointer.
     */
    static final  FunctionDescriptor PFNGLPATHCOMMANDSNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLPATHCOMMANDSNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPATHCOMMANDSNVPROC$FUNC
    );
}
