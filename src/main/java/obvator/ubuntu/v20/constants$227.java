/*
 * Holds descriptors, and downcall handles built without a symbol name, for two void routines with
 * the same parameters: a C_INT then a pointer.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$227 {

    static final  FunctionDescriptor PFNGLVERTEXATTRIB4FVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIB4FVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIB4FVPROC$FUNC
    );

    /**
     * Equal in layout to the descriptor above, so the two handles share a method type and a swap
     * between them is not caught by type checks.
     */
    static final  FunctionDescriptor PFNGLVERTEXATTRIB4IVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIB4IVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIB4IVPROC$FUNC
    );
}
