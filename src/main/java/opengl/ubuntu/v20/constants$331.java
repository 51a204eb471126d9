/*
 * Declares two void native signatures and builds a handle from each. Both start with a C_INT and
 * then pass either one or three C_LONG_LONG values by value.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$331 {

    static final  FunctionDescriptor PFNGLUNIFORM1I64ARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle PFNGLUNIFORM1I64ARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLUNIFORM1I64ARBPROC$FUNC
    );

    /**
     * Four layouts in all: one C_INT, then three C_LONG_LONG values.
     */
    static final  FunctionDescriptor PFNGLUNIFORM3I64ARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle PFNGLUNIFORM3I64ARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLUNIFORM3I64ARBPROC$FUNC
    );
}
