/*
 * Declares three void foreign call shapes with handles. Two of them share a pair of leading
 * C_INT$LAYOUT arguments and differ in the third, which is C_INT$LAYOUT in one and
 * C_POINTER$LAYOUT in the other. The last takes one C_POINTER$LAYOUT.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$420 {

    /**
     * All three slots are C_INT$LAYOUT.
     */
    static final  FunctionDescriptor PFNGLMATERIALXOESPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLMATERIALXOESPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMATERIALXOESPROC$FUNC
    );

    /**
     * Matches the descriptor above, except that the third slot is a C_POINTER$LAYOUT.
     */
    static final  FunctionDescriptor PFNGLMATERIALXVOESPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLMATERIALXVOESPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMATERIALXVOESPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLMULTMATRIXXOESPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Built last, from the one-pointer descriptor.
     */
    static final  MethodHandle PFNGLMULTMATRIXXOESPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMULTMATRIXXOESPROC$FUNC
    );
}
