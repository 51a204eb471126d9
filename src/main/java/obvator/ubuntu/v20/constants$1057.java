/*
 * Builds one handle from constants$1056's descriptor, which initializes constants$1056 first.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1057 {

    static final  MethodHandle PFNGLXQUERYCHANNELDELTASSGIXPROC$MH = RuntimeHelper.downcallHandle(
        constants$1056.PFNGLXQUERYCHANNELDELTASSGIXPROC$FUNC
    );
}
