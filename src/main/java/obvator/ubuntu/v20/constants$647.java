/*
 * Holds one native call signature with two ints and a pointer and no return value, plus the method
 * handle built from it.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$647 {

    static final  FunctionDescriptor PFNGLGETPOINTERINDEXEDVEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * No symbol name is passed here, so this handle is built from the signature alone rather than
     * bound to a named export.
     */
    static final  MethodHandle PFNGLGETPOINTERINDEXEDVEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETPOINTERINDEXEDVEXTPROC$FUNC
    );
}
