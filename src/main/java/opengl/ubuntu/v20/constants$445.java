/*
 * Declares two void foreign call shapes and their handles, which share two leading C_INT$LAYOUT
 * arguments; the third is C_INT$LAYOUT in one and C_POINTER$LAYOUT in the other.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$445 {

    /**
     * Three C_INT$LAYOUT slots.
     */
    static final  FunctionDescriptor PFNGLTEXGENXOESPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLTEXGENXOESPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLTEXGENXOESPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLTEXGENXVOESPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Reads the int, int, pointer descriptor directly above.
     */
    static final  MethodHandle PFNGLTEXGENXVOESPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLTEXGENXVOESPROC$FUNC
    );
}
