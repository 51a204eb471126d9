/*
 * Declares two void foreign call shapes and their handles: two C_INT$LAYOUT plus a
 * C_POINTER$LAYOUT, and a lone C_POINTER$LAYOUT.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$419 {

    /**
     * The pointer slot is the last of three.
     */
    static final  FunctionDescriptor PFNGLLIGHTXVOESPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLLIGHTXVOESPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLLIGHTXVOESPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLLOADMATRIXXOESPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Reads only the single-pointer descriptor directly above it.
     */
    static final  MethodHandle PFNGLLOADMATRIXXOESPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLLOADMATRIXXOESPROC$FUNC
    );
}
