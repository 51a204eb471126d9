/*
 * Holds two void signatures of identical shape (int, int, pointer), each paired with a handle
 * built from its own descriptor.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$208 {

    static final  FunctionDescriptor PFNGLGETVERTEXATTRIBIVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETVERTEXATTRIBIVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETVERTEXATTRIBIVPROC$FUNC
    );

    /**
     * Same layouts as the signature above; the pointer is the only argument that is not C_INT.
     */
    static final  FunctionDescriptor PFNGLGETVERTEXATTRIBPOINTERVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETVERTEXATTRIBPOINTERVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETVERTEXATTRIBPOINTERVPROC$FUNC
    );
}
