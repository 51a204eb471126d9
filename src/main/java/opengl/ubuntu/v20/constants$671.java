/*
 * Holds two native signatures with their handles: one is void and takes an int and a pointer, the
 * other returns C_CHAR$LAYOUT from a single int.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$671 {

    static final  FunctionDescriptor PFNGLGENTEXTURESEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGENTEXTURESEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGENTEXTURESEXTPROC$FUNC
    );

    /**
     * The leading C_CHAR$LAYOUT is the return layout, so this handle takes one argument, not two.
     */
    static final  FunctionDescriptor PFNGLISTEXTUREEXTPROC$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLISTEXTUREEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLISTEXTUREEXTPROC$FUNC
    );
}
