/*
 * Defines a void descriptor that takes two ints and then a pointer, plus the handle built from
 * that descriptor.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$634 {

    static final  FunctionDescriptor PFNGLUNIFORM2UIVEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLUNIFORM2UIVEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLUNIFORM2UIVEXTPROC$FUNC
    );
}
