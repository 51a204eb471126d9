/*
 * Describes two native functions that return nothing and mix C_INT, C_POINTER and C_LONG_LONG
 * arguments, and builds a MethodHandle for each.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$428 {

    static final  FunctionDescriptor PFNGLMULTIDRAWARRAYSINDIRECTCOUNTARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLMULTIDRAWARRAYSINDIRECTCOUNTARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMULTIDRAWARRAYSINDIRECTCOUNTARBPROC$FUNC
    );

    /**
     * Differs from the descriptor above only by an extra leading C_INT, so the C_POINTER moves to
     * the third position; callers must shift their arguments to match.
     */
    static final  FunctionDescriptor PFNGLMULTIDRAWELEMENTSINDIRECTCOUNTARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLMULTIDRAWELEMENTSINDIRECTCOUNTARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMULTIDRAWELEMENTSINDIRECTCOUNTARBPROC$FUNC
    );
}
