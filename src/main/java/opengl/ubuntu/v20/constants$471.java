/*
 * Two void native signatures and their handles, created at class initialization: one of a
 * C_INT$LAYOUT and a C_POINTER$LAYOUT, and one of five mixed arguments.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$471 {

    static final  FunctionDescriptor PFNGLGENPERFMONITORSAMDPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGENPERFMONITORSAMDPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGENPERFMONITORSAMDPROC$FUNC
    );

    /**
     * A C_CHAR$LAYOUT sits second, between C_INT$LAYOUT values, so the value passed in that place
     * must match C_CHAR$LAYOUT, not C_INT$LAYOUT.
     */
    static final  FunctionDescriptor PFNGLSELECTPERFMONITORCOUNTERSAMDPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLSELECTPERFMONITORCOUNTERSAMDPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLSELECTPERFMONITORCOUNTERSAMDPROC$FUNC
    );
}
