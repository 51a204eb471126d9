/*
 * Builds one handle from constants$1035's descriptor; reading it initializes constants$1035 before
 * this handle is created.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1036 {

    static final  MethodHandle PFNGLXQUERYCURRENTRENDERERSTRINGMESAPROC$MH = RuntimeHelper.downcallHandle(
        constants$1035.PFNGLXQUERYCURRENTRENDERERSTRINGMESAPROC$FUNC
    );
}
