/*
 * Holds two void native call shapes and their downcall handles, created once when the class
 * initializes: one of five C_INT values, and one of C_INT, C_INT, C_INT, C_POINTER.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$317 {

    static final  FunctionDescriptor PFNGLPROGRAMUNIFORM3UIPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLPROGRAMUNIFORM3UIPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPROGRAMUNIFORM3UIPROC$FUNC
    );

    /**
     * Pointer form of the shape above, with one address slot in place of two integer slots.
     */
    static final  FunctionDescriptor PFNGLPROGRAMUNIFORM3UIVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLPROGRAMUNIFORM3UIVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPROGRAMUNIFORM3UIVPROC$FUNC
    );
}
