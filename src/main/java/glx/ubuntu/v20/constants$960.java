/*
 * Defines two void shapes with identical parameters, a C_INT then a pointer, each paired with its
 * own handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$960 {

    static final  FunctionDescriptor PFNGLVERTEXATTRIBI1UIVEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIBI1UIVEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIBI1UIVEXTPROC$FUNC
    );

    /**
     * The same two layouts as above, kept separate so each name maps to its own handle.
     */
    static final  FunctionDescriptor PFNGLVERTEXATTRIBI2UIVEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIBI2UIVEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIBI2UIVEXTPROC$FUNC
    );
}
