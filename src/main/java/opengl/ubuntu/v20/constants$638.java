/*
 * Builds three handles from three void descriptors, two of which take only one int. Initializing
 * the class creates all three handles together.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$638 {

    /**
     * Takes two ints and then a C_CHAR as the final argument.
     */
    static final  FunctionDescriptor PFNGLMINMAXEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_CHAR$LAYOUT
    );
    static final  MethodHandle PFNGLMINMAXEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMINMAXEXTPROC$FUNC
    );

    /**
     * Has the same single-int shape as the descriptor below, but is declared separately for its
     * own handle.
     */
    static final  FunctionDescriptor PFNGLRESETHISTOGRAMEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLRESETHISTOGRAMEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLRESETHISTOGRAMEXTPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLRESETMINMAXEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLRESETMINMAXEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLRESETMINMAXEXTPROC$FUNC
    );
}
