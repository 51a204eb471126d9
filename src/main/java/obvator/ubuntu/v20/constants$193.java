/*
 * Pairs a descriptor for a void routine with one C_INT argument with the downcall handle built
 * from it without a symbol name.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$193 {

    static final  FunctionDescriptor PFNGLENDQUERYPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLENDQUERYPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLENDQUERYPROC$FUNC
    );
}
