/*
 * Declares two void function-pointer signatures with one argument each, a C_CHAR and a C_SHORT,
 * and builds a downcall handle for each.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$997 {

    /**
     * This layout matches PFNGLGLOBALALPHAFACTORBSUNPROC in constants$995, so the two descriptors
     * are equal even though they name different functions.
     */
    static final  FunctionDescriptor PFNGLGLOBALALPHAFACTORUBSUNPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_CHAR$LAYOUT
    );
    static final  MethodHandle PFNGLGLOBALALPHAFACTORUBSUNPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGLOBALALPHAFACTORUBSUNPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLGLOBALALPHAFACTORUSSUNPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_SHORT$LAYOUT
    );
    static final  MethodHandle PFNGLGLOBALALPHAFACTORUSSUNPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGLOBALALPHAFACTORUSSUNPROC$FUNC
    );
}
