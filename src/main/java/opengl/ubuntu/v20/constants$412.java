/*
 * Declares three void foreign call shapes and their handles: a lone C_POINTER$LAYOUT argument,
 * three C_CHAR$LAYOUT arguments, and a lone C_POINTER$LAYOUT again. Each descriptor sits right
 * before the handle that reads it.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$412 {

    /**
     * Same shape as PFNGLVERTEX3BVOESPROC$FUNC below, but held in its own field.
     */
    static final  FunctionDescriptor PFNGLVERTEX2BVOESPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEX2BVOESPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEX2BVOESPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLVERTEX3BOESPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_CHAR$LAYOUT
    );
    /**
     * Reads the three-slot descriptor above, not the pointer one before it.
     */
    static final  MethodHandle PFNGLVERTEX3BOESPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEX3BOESPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLVERTEX3BVOESPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEX3BVOESPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEX3BVOESPROC$FUNC
    );
}
