/*
 * Holds descriptors, and downcall handles built without a symbol name, for two void routines that
 * take a C_INT followed by three or four C_FLOAT values.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$211 {

    static final  FunctionDescriptor PFNGLUNIFORM3FPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT
    );
    static final  MethodHandle PFNGLUNIFORM3FPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLUNIFORM3FPROC$FUNC
    );

    /**
     * Same shape as the three-float descriptor above with one more C_FLOAT; the two handles have
     * different arities and cannot stand in for each other.
     */
    static final  FunctionDescriptor PFNGLUNIFORM4FPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT
    );
    static final  MethodHandle PFNGLUNIFORM4FPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLUNIFORM4FPROC$FUNC
    );
}
