/*
 * Declares two void foreign call shapes and their handles: six C_FLOAT$LAYOUT arguments, and a
 * single C_INT$LAYOUT argument.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$450 {

    /**
     * Six C_FLOAT$LAYOUT slots, in the foreign parameter order.
     */
    static final  FunctionDescriptor PFNGLORTHOFOESPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT
    );
    static final  MethodHandle PFNGLORTHOFOESPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLORTHOFOESPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLTBUFFERMASK3DFXPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    /**
     * Built during class initialization from the single-int descriptor directly above.
     */
    static final  MethodHandle PFNGLTBUFFERMASK3DFXPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLTBUFFERMASK3DFXPROC$FUNC
    );
}
