/*
 * Holds descriptors, and downcall handles built without a symbol name, for three void routines,
 * each starting with a C_INT: one adds three C_FLOAT values, one a pointer, one three C_SHORT
 * values.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$222 {

    static final  FunctionDescriptor PFNGLVERTEXATTRIB3FPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIB3FPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIB3FPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLVERTEXATTRIB3FVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIB3FVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIB3FVPROC$FUNC
    );

    /**
     * Same shape as the float version above but with C_SHORT slots, so the handle expects
     * short-layout arguments and will not accept the float ones.
     */
    static final  FunctionDescriptor PFNGLVERTEXATTRIB3SPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIB3SPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIB3SPROC$FUNC
    );
}
