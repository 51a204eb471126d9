/*
 * Declares three void native signatures and their handles. Two of them share the same two leading
 * C_INT arguments and differ only in how four values reach the native side: as four separate
 * C_DOUBLE values, or through a single C_POINTER.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$324 {

    /**
     * A C_INT followed by a C_POINTER, with no return value.
     */
    static final  FunctionDescriptor PFNGLGENPROGRAMSARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGENPROGRAMSARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGENPROGRAMSARBPROC$FUNC
    );

    /**
     * Six arguments: two C_INT values, then four C_DOUBLE values, each passed by value.
     */
    static final  FunctionDescriptor PFNGLPROGRAMENVPARAMETER4DARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT
    );
    static final  MethodHandle PFNGLPROGRAMENVPARAMETER4DARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPROGRAMENVPARAMETER4DARBPROC$FUNC
    );

    /**
     * Same two C_INT arguments as above, but one C_POINTER replaces the four C_DOUBLE values.
     */
    static final  FunctionDescriptor PFNGLPROGRAMENVPARAMETER4DVARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLPROGRAMENVPARAMETER4DVARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPROGRAMENVPARAMETER4DVARBPROC$FUNC
    );
}
