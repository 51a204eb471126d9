/*
 * Builds method handles for two native void functions whose last argument is a pointer. Each
 * handle is created once, from the descriptor declared just above it.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$829 {

    /**
     * Seven arguments: five C_INT, one C_CHAR and one pointer. That is two C_INT fewer than the
     * nine-argument shape in constants$828.
     */
    static final  FunctionDescriptor PFNGLGETMAPCONTROLPOINTSNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETMAPCONTROLPOINTSNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETMAPCONTROLPOINTSNVPROC$FUNC
    );

    /**
     * Three arguments: two C_INT, then the pointer last.
     */
    static final  FunctionDescriptor PFNGLGETMAPPARAMETERIVNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETMAPPARAMETERIVNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETMAPPARAMETERIVNVPROC$FUNC
    );
}
