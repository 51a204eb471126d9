/*
 * Holds three void native signatures: a C_INT with a C_POINTER, six C_INT values, and a C_INT with
 * a C_POINTER again. A MethodHandle is made from each by RuntimeHelper.downcallHandle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$416 {

    static final  FunctionDescriptor PFNGLFOGXVOESPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLFOGXVOESPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLFOGXVOESPROC$FUNC
    );

    /**
     * Six C_INT arguments make this the longest signature in this class, and call sites must pass
     * all six in order.
     */
    static final  FunctionDescriptor PFNGLFRUSTUMXOESPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLFRUSTUMXOESPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLFRUSTUMXOESPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLGETCLIPPLANEXOESPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Has the same shape as the first descriptor here, but gets its own handle.
     */
    static final  MethodHandle PFNGLGETCLIPPLANEXOESPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETCLIPPLANEXOESPROC$FUNC
    );
}
