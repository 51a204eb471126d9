/*
 * Holds one void native signature, an int followed by a C_SHORT$LAYOUT value, and its handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$500 {

    /**
     * The short follows the int; swapping them would misplace both arguments.
     */
    static final  FunctionDescriptor PFNGLVERTEXSTREAM1SATIPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXSTREAM1SATIPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXSTREAM1SATIPROC$FUNC
    );
}
