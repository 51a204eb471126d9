/*
 * Five C_INT$LAYOUT arguments, no result, and the downcall MethodHandle built from them; the
 * descriptor stays above the handle because a forward reference by simple name would not compile.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$498 {

    static final  FunctionDescriptor PFNGLVARIANTARRAYOBJECTATIPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLVARIANTARRAYOBJECTATIPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVARIANTARRAYOBJECTATIPROC$FUNC
    );
}
