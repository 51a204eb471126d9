/*
 * Pairs a void native signature (C_INT$LAYOUT, C_INT$LAYOUT, C_POINTER$LAYOUT) with a handle. The
 * handle's initializer reads the descriptor, so the descriptor is declared first.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$368 {

    static final  FunctionDescriptor PFNGLGETOBJECTPARAMETERIVARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETOBJECTPARAMETERIVARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETOBJECTPARAMETERIVARBPROC$FUNC
    );
}
