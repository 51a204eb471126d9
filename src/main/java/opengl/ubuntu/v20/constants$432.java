/*
 * Declares two void foreign call shapes and their handles, each ending in a C_POINTER$LAYOUT: one
 * after two C_INT$LAYOUT arguments, the other after three.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$432 {

    /**
     * Three slots, with the pointer last.
     */
    static final  FunctionDescriptor PFNGLGETTEXGENXVOESPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETTEXGENXVOESPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETTEXGENXVOESPROC$FUNC
    );

    /**
     * Four slots: 3 C_INT$LAYOUT, then the pointer at position 3.
     */
    static final  FunctionDescriptor PFNGLGETTEXLEVELPARAMETERXVOESPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETTEXLEVELPARAMETERXVOESPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETTEXLEVELPARAMETERXVOESPROC$FUNC
    );
}
