/*
 * Two native signatures with no result and their downcall MethodHandles, built once, in
 * declaration order, when the class initializes.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$518 {

    /**
     * A single C_INT$LAYOUT argument.
     */
    static final  FunctionDescriptor PFNGLBLENDEQUATIONEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLBLENDEQUATIONEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLBLENDEQUATIONEXTPROC$FUNC
    );

    /**
     * Six arguments: five C_INT$LAYOUT values, then a C_POINTER$LAYOUT last.
     */
    static final  FunctionDescriptor PFNGLCOLORSUBTABLEEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLCOLORSUBTABLEEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLCOLORSUBTABLEEXTPROC$FUNC
    );
}
