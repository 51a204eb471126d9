/*
 * Keeps one native call shape, a void function taking a C float and then a C char, along with the
 * downcall handle built from it when the class is first initialized.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$71 {

    static final  FunctionDescriptor PFNGLSAMPLECOVERAGEPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_CHAR$LAYOUT
    );
    static final  MethodHandle PFNGLSAMPLECOVERAGEPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLSAMPLECOVERAGEPROC$FUNC
    );
}
