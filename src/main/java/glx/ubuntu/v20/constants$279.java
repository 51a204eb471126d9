/*
 * Defines two void native call shapes and their downcall handles, created once at class
 * initialization: one with two C_INT values, one with a C_INT and a C_POINTER.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$279 {

    static final  FunctionDescriptor PFNGLVERTEXP2UIPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXP2UIPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXP2UIPROC$FUNC
    );

    /**
     * Pointer variant of the shape above: the second slot carries an address.
     */
    static final  FunctionDescriptor PFNGLVERTEXP2UIVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXP2UIVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXP2UIVPROC$FUNC
    );
}
