/*
 * Declares two void native signatures with the same layout list (C_INT$LAYOUT, two
 * C_LONG_LONG$LAYOUT values and a C_POINTER$LAYOUT address) and a handle for each.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$383 {

    static final  FunctionDescriptor PFNGLBUFFERSUBDATAARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLBUFFERSUBDATAARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLBUFFERSUBDATAARBPROC$FUNC
    );

    /**
     * Identical in shape to the descriptor above, so a call meant for one handle type-checks
     * against the other. Only the field name tells them apart.
     */
    static final  FunctionDescriptor PFNGLGETBUFFERSUBDATAARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETBUFFERSUBDATAARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETBUFFERSUBDATAARBPROC$FUNC
    );
}
