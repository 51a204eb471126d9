/*
 * Builds one handle from constants$1042's descriptor, initializing constants$1042 first.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1043 {

    static final  MethodHandle PFNGLXLOCKVIDEOCAPTUREDEVICENVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1042.PFNGLXLOCKVIDEOCAPTUREDEVICENVPROC$FUNC
    );
}
