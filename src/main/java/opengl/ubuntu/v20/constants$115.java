/*
 * Pairs one native signature, a void call taking two ints, with the handle built from it at class
 * initialization.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$115 {

    static final  FunctionDescriptor PFNGLATTACHSHADERPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLATTACHSHADERPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLATTACHSHADERPROC$FUNC
    );
}
