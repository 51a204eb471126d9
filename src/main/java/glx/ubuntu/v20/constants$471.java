package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Holds three void signatures of two arguments each, every one starting with a C_INT$LAYOUT. They
 * differ only in the second layout: C_FLOAT$LAYOUT, C_POINTER$LAYOUT or C_SHORT$LAYOUT. Each
 * descriptor gets its own handle at class initialization.
 */
class constants$471 {

    /**
     * The second argument is a C_FLOAT$LAYOUT.
     */
    static final  FunctionDescriptor PFNGLVERTEXATTRIB1FARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIB1FARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIB1FARBPROC$FUNC
    );

    /**
     * The second argument is a pointer rather than a scalar.
     */
    static final  FunctionDescriptor PFNGLVERTEXATTRIB1FVARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIB1FVARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIB1FVARBPROC$FUNC
    );

    /**
     * The second argument is the only C_SHORT$LAYOUT in this class.
     */
    static final  FunctionDescriptor PFNGLVERTEXATTRIB1SARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIB1SARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIB1SARBPROC$FUNC
    );
}
