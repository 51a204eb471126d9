/*
 * Two void call shapes with their handles, one taking four C_INT$LAYOUT arguments and one taking
 * three. Each descriptor is declared before its handle because the handle's initializer reads it.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$508 {

    static final  FunctionDescriptor PFNGLROTATEXOESPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLROTATEXOESPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLROTATEXOESPROC$FUNC
    );

    /**
     * Three C_INT$LAYOUT values, passed in the order listed.
     */
    static final  FunctionDescriptor PFNGLSCALEXOESPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLSCALEXOESPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLSCALEXOESPROC$FUNC
    );
}
