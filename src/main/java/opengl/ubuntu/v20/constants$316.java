/*
 * Holds two native signatures and their handles. PFNGLISTEXTUREHANDLERESIDENTARBPROC returns a
 * C_CHAR from one C_LONG_LONG. PFNGLPROGRAMUNIFORMHANDLEUI64VARBPROC takes three C_INT values and
 * a C_POINTER and returns nothing.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$316 {

    /**
     * FunctionDescriptor.of puts the return layout first, so C_CHAR here is the result, not an
     * argument.
     */
    static final  FunctionDescriptor PFNGLISTEXTUREHANDLERESIDENTARBPROC$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle PFNGLISTEXTUREHANDLERESIDENTARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLISTEXTUREHANDLERESIDENTARBPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLPROGRAMUNIFORMHANDLEUI64VARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLPROGRAMUNIFORMHANDLEUI64VARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPROGRAMUNIFORMHANDLEUI64VARBPROC$FUNC
    );
}
