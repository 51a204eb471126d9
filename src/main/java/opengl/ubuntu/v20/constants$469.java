/*
 * Holds two void native signatures with handles built at class initialization. One has five
 * arguments with C_POINTER$LAYOUT in the second, third and fifth places, and the other has four
 * C_INT$LAYOUT values.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$469 {

    /**
     * The order is C_INT$LAYOUT, pointer, pointer, C_INT$LAYOUT, pointer. Swapping two layouts
     * changes which argument each caller value fills.
     */
    static final  FunctionDescriptor PFNGLGETPERFMONITORCOUNTERSAMDPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETPERFMONITORCOUNTERSAMDPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETPERFMONITORCOUNTERSAMDPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLQUERYOBJECTPARAMETERUIAMDPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLQUERYOBJECTPARAMETERUIAMDPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLQUERYOBJECTPARAMETERUIAMDPROC$FUNC
    );
}
