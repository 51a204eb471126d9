/*
 * Provides downcall handles for three signatures: two ints and two pointers with no result; two
 * ints and a pointer with no result; and an int plus a pointer returning an int.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$121 {

    static final  FunctionDescriptor PFNGLGETSHADERSOURCEPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETSHADERSOURCEPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETSHADERSOURCEPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLGETUNIFORMFVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETUNIFORMFVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETUNIFORMFVPROC$FUNC
    );

    /**
     * The only descriptor here with a result: the handle returns an int-layout value after it is
     * given the address, an int and a pointer.
     */
    static final  FunctionDescriptor PFNGLGETUNIFORMLOCATIONPROC$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETUNIFORMLOCATIONPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETUNIFORMLOCATIONPROC$FUNC
    );
}
