/*
 * Builds three void native signatures with their MethodHandles at class initialization. The first
 * two share a single C_INT$LAYOUT argument but are kept as separate descriptor objects, and the
 * third takes three C_INT$LAYOUT values and two C_POINTER$LAYOUT values.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$472 {

    static final  FunctionDescriptor PFNGLBEGINPERFMONITORAMDPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLBEGINPERFMONITORAMDPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLBEGINPERFMONITORAMDPROC$FUNC
    );

    /**
     * Same single-argument shape as the descriptor above, declared separately so each handle reads
     * its own field.
     */
    static final  FunctionDescriptor PFNGLENDPERFMONITORAMDPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLENDPERFMONITORAMDPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLENDPERFMONITORAMDPROC$FUNC
    );

    /**
     * Five arguments: three C_INT$LAYOUT values, then two C_POINTER$LAYOUT values.
     */
    static final  FunctionDescriptor PFNGLGETPERFMONITORCOUNTERDATAAMDPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETPERFMONITORCOUNTERDATAAMDPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETPERFMONITORCOUNTERDATAAMDPROC$FUNC
    );
}
