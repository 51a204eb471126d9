/*
 * Builds one method handle, once at class initialization, for a native void function that takes
 * two C_INT arguments.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$831 {

    static final  FunctionDescriptor PFNGLSAMPLEMASKINDEXEDNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLSAMPLEMASKINDEXEDNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLSAMPLEMASKINDEXEDNVPROC$FUNC
    );
}
