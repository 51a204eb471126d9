/*
 * Builds handles for two vertex-array attribute toggles that share the same shape: two C ints, no
 * return value.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$296 {

    /**
     * Both descriptors list two int layouts, so both handles have the Java type (int, int)
     * returning void.
     */
    static final  FunctionDescriptor PFNGLDISABLEVERTEXARRAYATTRIBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLDISABLEVERTEXARRAYATTRIBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLDISABLEVERTEXARRAYATTRIBPROC$FUNC
    );

    /**
     * Each handle is built from the descriptor declared directly above it, so the pairs must stay
     * in this order.
     */
    static final  FunctionDescriptor PFNGLENABLEVERTEXARRAYATTRIBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLENABLEVERTEXARRAYATTRIBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLENABLEVERTEXARRAYATTRIBPROC$FUNC
    );
}
