/*
 * Builds MethodHandles for two void native calls that both start with a C_INT$LAYOUT value. The
 * first then takes a pointer, and the second takes another C_INT$LAYOUT value.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$215 {

    static final  FunctionDescriptor PFNGLPATCHPARAMETERFVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLPATCHPARAMETERFVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPATCHPARAMETERFVPROC$FUNC
    );

    /**
     * Both arguments are passed by value, so no address argument is involved in this call.
     */
    static final  FunctionDescriptor PFNGLPATCHPARAMETERIPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLPATCHPARAMETERIPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPATCHPARAMETERIPROC$FUNC
    );
}
