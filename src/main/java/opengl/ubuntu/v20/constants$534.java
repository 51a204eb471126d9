/*
 * Two native signatures with no result and their downcall MethodHandles, created once when the
 * class is first used.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$534 {

    /**
     * Five arguments: three C_INT$LAYOUT values, then two C_POINTER$LAYOUT.
     */
    static final  FunctionDescriptor PFNGLGETOBJECTLABELEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETOBJECTLABELEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETOBJECTLABELEXTPROC$FUNC
    );

    /**
     * Four arguments: three C_INT$LAYOUT values, then one C_POINTER$LAYOUT.
     */
    static final  FunctionDescriptor PFNGLLABELOBJECTEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLLABELOBJECTEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLLABELOBJECTEXTPROC$FUNC
    );
}
