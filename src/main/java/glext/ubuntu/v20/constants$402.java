/*
 * Declares three void native signatures, two taking one C_POINTER and one taking two C_SHORT
 * values. A MethodHandle is derived from each through RuntimeHelper.downcallHandle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$402 {

    static final  FunctionDescriptor PFNGLWINDOWPOS2IVARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLWINDOWPOS2IVARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLWINDOWPOS2IVARBPROC$FUNC
    );

    /**
     * The handle below can only be used with exactly the two arguments this descriptor lists.
     */
    static final  FunctionDescriptor PFNGLWINDOWPOS2SARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT
    );
    static final  MethodHandle PFNGLWINDOWPOS2SARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLWINDOWPOS2SARBPROC$FUNC
    );

    /**
     * Has the same single-pointer shape as the first descriptor in this class, but is kept as its
     * own field.
     */
    static final  FunctionDescriptor PFNGLWINDOWPOS2SVARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLWINDOWPOS2SVARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLWINDOWPOS2SVARBPROC$FUNC
    );
}
