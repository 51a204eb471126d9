/*
 * One void signature of six float-layout arguments, and the handle RuntimeHelper derives from it
 * when the class initializes. Callers must supply all six in order.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$535 {

    static final  FunctionDescriptor PFNGLORTHOFOESPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT
    );
    static final  MethodHandle PFNGLORTHOFOESPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLORTHOFOESPROC$FUNC
    );
}
