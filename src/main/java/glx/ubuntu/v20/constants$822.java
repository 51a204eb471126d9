/*
 * Two void native signatures, each taking a single C_INT, with a separate MethodHandle built from
 * each at class initialization.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$822 {

    /**
     * One C_INT argument and no return layout.
     */
    static final  FunctionDescriptor PFNGLCALLCOMMANDLISTNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLCALLCOMMANDLISTNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLCALLCOMMANDLISTNVPROC$FUNC
    );

    /**
     * Same one-C_INT shape as above, kept as its own descriptor and handle.
     */
    static final  FunctionDescriptor PFNGLCOMPILECOMMANDLISTNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLCOMPILECOMMANDLISTNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLCOMPILECOMMANDLISTNVPROC$FUNC
    );
}
