/*
 * Describes two native functions, one with no arguments returning a C_INT and one returning
 * nothing that takes five C_INT values and a C_POINTER, and builds a MethodHandle for each.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$435 {

    /**
     * With no argument layouts given, the handle built below takes no native arguments and yields
     * one C_INT.
     */
    static final  FunctionDescriptor PFNGLGETGRAPHICSRESETSTATUSARBPROC$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT);
    static final  MethodHandle PFNGLGETGRAPHICSRESETSTATUSARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETGRAPHICSRESETSTATUSARBPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLGETNTEXIMAGEARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETNTEXIMAGEARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETNTEXIMAGEARBPROC$FUNC
    );
}
