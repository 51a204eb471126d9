/*
 * Holds handles for three native void functions built from C_INT and C_LONG_LONG layouts. Each
 * descriptor is initialized before the handle that reads it. If building any handle throws, class
 * initialization fails and none of the fields can be used.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$867 {

    /**
     * A single C_LONG_LONG argument.
     */
    static final  FunctionDescriptor PFNGLDRAWMESHTASKSINDIRECTNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle PFNGLDRAWMESHTASKSINDIRECTNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLDRAWMESHTASKSINDIRECTNVPROC$FUNC
    );

    /**
     * Two C_INT arguments.
     */
    static final  FunctionDescriptor PFNGLDRAWMESHTASKSNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLDRAWMESHTASKSNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLDRAWMESHTASKSNVPROC$FUNC
    );

    /**
     * Three arguments: a C_LONG_LONG, then two C_INT.
     */
    static final  FunctionDescriptor PFNGLMULTIDRAWMESHTASKSINDIRECTNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLMULTIDRAWMESHTASKSINDIRECTNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMULTIDRAWMESHTASKSINDIRECTNVPROC$FUNC
    );
}
