/*
 * Two native signatures with their handles, built when the class initializes. One takes a
 * C_INT$LAYOUT and returns nothing, and the other takes a C_INT$LAYOUT and returns a C_INT$LAYOUT.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$489 {

    static final  FunctionDescriptor PFNGLDELETEFRAGMENTSHADERATIPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLDELETEFRAGMENTSHADERATIPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLDELETEFRAGMENTSHADERATIPROC$FUNC
    );

    /**
     * The first layout is the return value and the second is the single argument.
     */
    static final  FunctionDescriptor PFNGLGENFRAGMENTSHADERSATIPROC$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLGENFRAGMENTSHADERSATIPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGENFRAGMENTSHADERSATIPROC$FUNC
    );
}
