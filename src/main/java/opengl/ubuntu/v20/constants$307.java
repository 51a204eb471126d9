/*
 * Creates handles for two size-bounded map queries that share one shape: three C ints and an
 * output pointer, no return value.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$307 {

    /**
     * Results come back only through the pointer argument.
     */
    static final  FunctionDescriptor PFNGLGETNMAPFVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETNMAPFVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETNMAPFVPROC$FUNC
    );

    /**
     * The layout list is identical to the one above, so both handles have the same Java type.
     */
    static final  FunctionDescriptor PFNGLGETNMAPIVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETNMAPIVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETNMAPIVPROC$FUNC
    );
}
