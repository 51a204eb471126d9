/*
 * Describes a native call that takes an int and a pointer and returns nothing, and turns that
 * description into a method handle when the class initializes.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$752 {

    static final  FunctionDescriptor PFNGLGETCOVERAGEMODULATIONTABLENVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETCOVERAGEMODULATIONTABLENVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETCOVERAGEMODULATIONTABLENVPROC$FUNC
    );
}
