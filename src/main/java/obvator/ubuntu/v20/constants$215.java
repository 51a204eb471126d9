/*
 * Holds descriptors, and downcall handles built without a symbol name, for two void routines with
 * the same parameters: two C_INT values and then a pointer.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$215 {

    static final  FunctionDescriptor PFNGLUNIFORM3IVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLUNIFORM3IVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLUNIFORM3IVPROC$FUNC
    );

    /**
     * Its descriptor equals the one above, so both handles share one method type and nothing in
     * the types checks that the right one is used.
     */
    static final  FunctionDescriptor PFNGLUNIFORM4IVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLUNIFORM4IVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLUNIFORM4IVPROC$FUNC
    );
}
