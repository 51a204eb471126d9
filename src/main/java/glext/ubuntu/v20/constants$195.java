/*
 * Builds handles for three void two-argument signatures: two take an int and a pointer, and one
 * takes two ints. All are fixed at class initialization and held in static final fields.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$195 {

    static final  FunctionDescriptor PFNGLVERTEXP3UIVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXP3UIVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXP3UIVPROC$FUNC
    );

    /**
     * Two int layouts, so a call through this handle passes two values and nothing by address.
     */
    static final  FunctionDescriptor PFNGLVERTEXP4UIPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXP4UIPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXP4UIPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLVERTEXP4UIVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXP4UIVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXP4UIVPROC$FUNC
    );
}
