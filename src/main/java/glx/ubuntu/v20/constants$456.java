/*
 * Describes two native functions returning nothing and builds a MethodHandle for each: the first
 * takes two C_INT values and two C_POINTER values, the second two C_INT values, a C_POINTER, a
 * C_INT and a C_POINTER.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$456 {

    static final  FunctionDescriptor PFNGLCOMPILESHADERINCLUDEARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLCOMPILESHADERINCLUDEARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLCOMPILESHADERINCLUDEARBPROC$FUNC
    );

    /**
     * Here a C_INT sits between two C_POINTER values, so the arguments are not grouped by type.
     */
    static final  FunctionDescriptor PFNGLNAMEDSTRINGARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLNAMEDSTRINGARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLNAMEDSTRINGARBPROC$FUNC
    );
}
