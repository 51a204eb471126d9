/*
 * Declares the SGI current-read-drawable descriptor, a no-argument function returning a long long,
 * and the downcall handle built from it.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1058 {

    static final  FunctionDescriptor PFNGLXGETCURRENTREADDRAWABLESGIPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT);
    static final  MethodHandle PFNGLXGETCURRENTREADDRAWABLESGIPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLXGETCURRENTREADDRAWABLESGIPROC$FUNC
    );
}
