/*
 * Defines three void signatures that share a leading C_INT and differ in the second argument (a
 * C_FLOAT, a C_INT or a pointer), each with its own method handle.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$971 {

    static final  FunctionDescriptor PFNGLPIXELTEXGENPARAMETERFSGISPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT
    );
    static final  MethodHandle PFNGLPIXELTEXGENPARAMETERFSGISPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPIXELTEXGENPARAMETERFSGISPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLPIXELTEXGENPARAMETERISGISPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    /**
     * This has the same arity as the float variant above but a different second layout, so the two
     * handles cannot be swapped at the call site.
     */
    static final  MethodHandle PFNGLPIXELTEXGENPARAMETERISGISPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPIXELTEXGENPARAMETERISGISPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLPIXELTEXGENPARAMETERIVSGISPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLPIXELTEXGENPARAMETERIVSGISPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPIXELTEXGENPARAMETERIVSGISPROC$FUNC
    );
}
