/*
 * Describes one void native call taking three int arguments and builds its method handle when the
 * class initializes.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$793 {

    static final  FunctionDescriptor PFNGLSTENCILFILLPATHNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLSTENCILFILLPATHNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLSTENCILFILLPATHNVPROC$FUNC
    );
}
