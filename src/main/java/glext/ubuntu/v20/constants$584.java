/*
 * Holds a void native call shape of four ints passed by value, and the handle created from it at
 * class initialization.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$584 {

    /**
     * The argument count and order are fixed here; a caller must supply exactly four ints.
     */
    static final  FunctionDescriptor PFNGLPROGRAMUNIFORM2UIEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLPROGRAMUNIFORM2UIEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPROGRAMUNIFORM2UIEXTPROC$FUNC
    );
}
