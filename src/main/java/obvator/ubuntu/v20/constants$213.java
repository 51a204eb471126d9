/*
 * Holds descriptors, and downcall handles built without a symbol name, for two void routines: one
 * takes two C_INT values and a pointer, the other five C_INT values.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$213 {

    /**
     * Ends in a pointer; the memory it addresses is owned by the caller and must stay live for the
     * call.
     */
    static final  FunctionDescriptor PFNGLUNIFORM1FVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLUNIFORM1FVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLUNIFORM1FVPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLUNIFORM4IPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLUNIFORM4IPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLUNIFORM4IPROC$FUNC
    );
}
