/*
 * Holds two void native call shapes with their downcall handles: six arguments of two ints, a
 * pointer, a long long and two ints, and eight float arguments.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$397 {

    /**
     * Same pattern as the neighbouring file's shape, with one more leading int.
     */
    static final  FunctionDescriptor PFNGLMULTIDRAWELEMENTSINDIRECTCOUNTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLMULTIDRAWELEMENTSINDIRECTCOUNTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMULTIDRAWELEMENTSINDIRECTCOUNTPROC$FUNC
    );

    /**
     * All eight slots are C_FLOAT, so each Java argument is a float; the descriptor carries no
     * pointer or int.
     */
    static final  FunctionDescriptor PFNGLPRIMITIVEBOUNDINGBOXARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT
    );
    static final  MethodHandle PFNGLPRIMITIVEBOUNDINGBOXARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPRIMITIVEBOUNDINGBOXARBPROC$FUNC
    );
}
