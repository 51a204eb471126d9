/*
 * Declares two void function-pointer signatures, taking either two C_SHORT values or one
 * C_POINTER, each with a downcall handle built at class initialization.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$103 {

    /**
     * Both shorts are signed Java values, 2-byte aligned per Constants$root.
     */
    static final  FunctionDescriptor PFNGLWINDOWPOS2SPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT
    );
    static final  MethodHandle PFNGLWINDOWPOS2SPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLWINDOWPOS2SPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLWINDOWPOS2SVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLWINDOWPOS2SVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLWINDOWPOS2SVPROC$FUNC
    );
}
