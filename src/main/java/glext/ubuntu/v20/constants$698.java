/*
 * Declares three native signatures with their handles: a void call with no parameters, a
 * pointer-returning call on an int, a C long long and an int, and a void call on an int and a
 * pointer.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$698 {

    static final  FunctionDescriptor PFNGLFRAMETERMINATORGREMEDYPROC$FUNC = FunctionDescriptor.ofVoid();
    static final  MethodHandle PFNGLFRAMETERMINATORGREMEDYPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLFRAMETERMINATORGREMEDYPROC$FUNC
    );

    /**
     * Returns a pointer, and the middle argument uses the C long long layout, not C int.
     */
    static final  FunctionDescriptor PFNGLIMPORTSYNCEXTPROC$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLIMPORTSYNCEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLIMPORTSYNCEXTPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLSTRINGMARKERGREMEDYPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLSTRINGMARKERGREMEDYPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLSTRINGMARKERGREMEDYPROC$FUNC
    );
}
