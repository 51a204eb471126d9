package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Holds two void signatures and their handles. One passes a C_INT$LAYOUT with two C_FLOAT$LAYOUT
 * values; the other passes a C_INT$LAYOUT with a pointer.
 */
class constants$473 {

    /**
     * Three arguments: the int layout first, then two float layouts.
     */
    static final  FunctionDescriptor PFNGLVERTEXATTRIB2FARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIB2FARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIB2FARBPROC$FUNC
    );

    /**
     * Two arguments: the int layout, then a C_POINTER$LAYOUT.
     */
    static final  FunctionDescriptor PFNGLVERTEXATTRIB2FVARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIB2FVARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIB2FVARBPROC$FUNC
    );
}
