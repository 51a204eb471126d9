/*
 * Holds descriptors and downcall handles for three void signatures: three ints, one pointer, and
 * three shorts.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$105 {

    /**
     * Three int-layout arguments.
     */
    static final  FunctionDescriptor PFNGLWINDOWPOS3IPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    /**
     * The handle's type starts with the native address and then the three ints; invoking it
     * exactly without that leading address fails with a wrong-method-type error.
     */
    static final  MethodHandle PFNGLWINDOWPOS3IPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLWINDOWPOS3IPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLWINDOWPOS3IVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLWINDOWPOS3IVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLWINDOWPOS3IVPROC$FUNC
    );

    /**
     * Three short-layout arguments.
     */
    static final  FunctionDescriptor PFNGLWINDOWPOS3SPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT
    );
    static final  MethodHandle PFNGLWINDOWPOS3SPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLWINDOWPOS3SPROC$FUNC
    );
}
