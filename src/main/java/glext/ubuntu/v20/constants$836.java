/*
 * Three native call shapes built around a C_LONG_LONG value, with their downcall handles. One
 * takes it as the sole parameter and returns C_CHAR, one returns it from four parameters, and one
 * takes it and returns nothing.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$836 {

    static final  FunctionDescriptor PFNGLVDPAUISSURFACENVPROC$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle PFNGLVDPAUISSURFACENVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVDPAUISSURFACENVPROC$FUNC
    );

    /**
     * The four parameters follow the C_LONG_LONG result layout: C_POINTER, C_INT, C_INT,
     * C_POINTER, the same list as the C_LONG_LONG-returning shape in constants$835.
     */
    static final  FunctionDescriptor PFNGLVDPAUREGISTEROUTPUTSURFACENVPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVDPAUREGISTEROUTPUTSURFACENVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVDPAUREGISTEROUTPUTSURFACENVPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLVDPAUUNREGISTERSURFACENVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle PFNGLVDPAUUNREGISTERSURFACENVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVDPAUUNREGISTERSURFACENVPROC$FUNC
    );
}
