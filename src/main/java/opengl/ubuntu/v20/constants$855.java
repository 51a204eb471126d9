/*
 * Declares three void native signatures and their MethodHandles; two pass four floating-point
 * values inline, one as C_DOUBLE and one as C_FLOAT, and the third passes a C_POINTER in their
 * place.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$855 {

    /**
     * Six arguments: two C_INT, then four C_DOUBLE values.
     */
    static final  FunctionDescriptor PFNGLPROGRAMPARAMETER4DNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT
    );
    static final  MethodHandle PFNGLPROGRAMPARAMETER4DNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPROGRAMPARAMETER4DNVPROC$FUNC
    );

    /**
     * Keeps the two leading C_INT arguments of the descriptor above but replaces the four values
     * with one C_POINTER, giving three arguments in all.
     */
    static final  FunctionDescriptor PFNGLPROGRAMPARAMETER4DVNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLPROGRAMPARAMETER4DVNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPROGRAMPARAMETER4DVNVPROC$FUNC
    );

    /**
     * Mirrors the first descriptor with C_FLOAT in place of C_DOUBLE; the layouts fix the types
     * the handle accepts.
     */
    static final  FunctionDescriptor PFNGLPROGRAMPARAMETER4FNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT
    );
    static final  MethodHandle PFNGLPROGRAMPARAMETER4FNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPROGRAMPARAMETER4FNVPROC$FUNC
    );
}
