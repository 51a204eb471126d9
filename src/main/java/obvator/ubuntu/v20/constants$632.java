/*
 * Declares two void signatures with identical layouts, four ints then a pointer, and a nameless
 * downcall handle for each. Although the shapes match, each handle is built from its own
 * descriptor, so changing one leaves the other untouched.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$632 {

    static final  FunctionDescriptor PFNGLGETTEXTURELEVELPARAMETERFVEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETTEXTURELEVELPARAMETERFVEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETTEXTURELEVELPARAMETERFVEXTPROC$FUNC
    );

    /**
     * Same five-argument layout as the descriptor above, kept as a separate field.
     */
    static final  FunctionDescriptor PFNGLGETTEXTURELEVELPARAMETERIVEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETTEXTURELEVELPARAMETERIVEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETTEXTURELEVELPARAMETERIVEXTPROC$FUNC
    );
}
