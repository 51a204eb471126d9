package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Holds three void signatures paired with handles. The middle descriptor has four arguments and
 * the other two have two each.
 */
class constants$474 {

    /**
     * A C_INT$LAYOUT followed by a C_POINTER$LAYOUT.
     */
    static final  FunctionDescriptor PFNGLVERTEXATTRIB2SVARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIB2SVARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIB2SVARBPROC$FUNC
    );

    /**
     * One C_INT$LAYOUT followed by three C_DOUBLE$LAYOUT values, four arguments in all.
     */
    static final  FunctionDescriptor PFNGLVERTEXATTRIB3DARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT
    );
    /**
     * Built from the four-argument descriptor above, so an invokeExact call must supply exactly
     * four values.
     */
    static final  MethodHandle PFNGLVERTEXATTRIB3DARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIB3DARBPROC$FUNC
    );

    /**
     * Same int-then-pointer shape as the first descriptor.
     */
    static final  FunctionDescriptor PFNGLVERTEXATTRIB3DVARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIB3DVARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIB3DVARBPROC$FUNC
    );
}
