/*
 * Describes one void native call taking two int arguments and returning nothing, with its handle
 * built during class initialization.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$780 {

    static final  FunctionDescriptor PFNGLRESETMEMORYOBJECTPARAMETERNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLRESETMEMORYOBJECTPARAMETERNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLRESETMEMORYOBJECTPARAMETERNVPROC$FUNC
    );
}
