/*
 * Builds one handle from constants$1030's descriptor, which forces constants$1030 to initialize
 * first.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1031 {

    static final  MethodHandle PFNGLXMAKEASSOCIATEDCONTEXTCURRENTAMDPROC$MH = RuntimeHelper.downcallHandle(
        constants$1030.PFNGLXMAKEASSOCIATEDCONTEXTCURRENTAMDPROC$FUNC
    );
}
