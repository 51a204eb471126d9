/*
 * Declares two void foreign call shapes and their handles. One has seven arguments, six
 * C_INT$LAYOUT then one C_POINTER$LAYOUT, and the other has three C_INT$LAYOUT arguments.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$425 {

    /**
     * Seven slots: C_INT$LAYOUT at positions 0 to 5, and the pointer at position 6.
     */
    static final  FunctionDescriptor PFNGLBITMAPXOESPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLBITMAPXOESPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLBITMAPXOESPROC$FUNC
    );

    /**
     * Three C_INT$LAYOUT slots and no pointer.
     */
    static final  FunctionDescriptor PFNGLTRANSLATEXOESPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    /**
     * Reads the three-slot descriptor directly above.
     */
    static final  MethodHandle PFNGLTRANSLATEXOESPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLTRANSLATEXOESPROC$FUNC
    );
}
