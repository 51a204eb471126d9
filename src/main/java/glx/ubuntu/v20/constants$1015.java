/*
 * Builds one downcall handle from the descriptor in constants$1014; reading it initializes
 * constants$1014 first if needed.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1015 {

    static final  MethodHandle PFNGLEGLIMAGETARGETRENDERBUFFERSTORAGEOESPROC$MH = RuntimeHelper.downcallHandle(
        constants$1014.PFNGLEGLIMAGETARGETRENDERBUFFERSTORAGEOESPROC$FUNC
    );
}
