/*
 * Describes a void native call with arguments pointer, C_INT, C_INT, pointer, pointer, and builds
 * its method handle from the descriptor alone, with no symbol name.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$267 {

    static final  FunctionDescriptor PFNGLGETSYNCIVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETSYNCIVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETSYNCIVPROC$FUNC
    );
}
