/*
 * Pairs three native signatures with handles built from them by RuntimeHelper.downcallHandle. Each
 * handle reads the descriptor declared just above it during class initialization. Only the first
 * signature returns nothing.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$656 {

    static final  FunctionDescriptor PFNGLGETNAMEDBUFFERPARAMETERIVEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETNAMEDBUFFERPARAMETERIVEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETNAMEDBUFFERPARAMETERIVEXTPROC$FUNC
    );

    /**
     * Returns a C_POINTER$LAYOUT value from two int arguments; the of form takes the return layout
     * first, ahead of the argument layouts.
     */
    static final  FunctionDescriptor PFNGLMAPNAMEDBUFFEREXTPROC$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLMAPNAMEDBUFFEREXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMAPNAMEDBUFFEREXTPROC$FUNC
    );

    /**
     * Returns a C_CHAR$LAYOUT value from one int argument, so invoking this handle yields a
     * result.
     */
    static final  FunctionDescriptor PFNGLUNMAPNAMEDBUFFEREXTPROC$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLUNMAPNAMEDBUFFEREXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLUNMAPNAMEDBUFFEREXTPROC$FUNC
    );
}
