/*
 * Two void native signatures and their handles, fixed at class initialization.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$723 {

    /**
     * Three C ints, followed by a C char as the fourth argument.
     */
    static final  FunctionDescriptor PFNGLHISTOGRAMEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_CHAR$LAYOUT
    );
    static final  MethodHandle PFNGLHISTOGRAMEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLHISTOGRAMEXTPROC$FUNC
    );

    /**
     * A single C int argument.
     */
    static final  FunctionDescriptor PFNGLRESETHISTOGRAMEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLRESETHISTOGRAMEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLRESETHISTOGRAMEXTPROC$FUNC
    );
}
