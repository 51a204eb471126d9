package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Holds three void signatures and their handles. The first and last take an int layout and a
 * pointer; the middle one takes an int layout and two C_DOUBLE$LAYOUT values.
 */
class constants$472 {

    /**
     * C_INT$LAYOUT first, C_POINTER$LAYOUT second.
     */
    static final  FunctionDescriptor PFNGLVERTEXATTRIB1SVARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIB1SVARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIB1SVARBPROC$FUNC
    );

    /**
     * Three arguments: a C_INT$LAYOUT, then two C_DOUBLE$LAYOUT values.
     */
    static final  FunctionDescriptor PFNGLVERTEXATTRIB2DARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT
    );
    /**
     * Its type has three parameters, so callers must pass all three, in order.
     */
    static final  MethodHandle PFNGLVERTEXATTRIB2DARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIB2DARBPROC$FUNC
    );

    /**
     * The same int-then-pointer shape as the first descriptor in this class.
     */
    static final  FunctionDescriptor PFNGLVERTEXATTRIB2DVARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIB2DVARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIB2DVARBPROC$FUNC
    );
}
