/*
 * Describes three combined stencil-then-cover calls: instanced fill, instanced stroke and
 * single-path stroke. Each handle is built from its descriptor without a symbol name.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$888 {

    /**
     * The nine arguments are count, name type, name pointer, base, fill mode, mask, cover mode,
     * transform type and transform floats, which is the stencil list with the cover mode added.
     * For example, covering 3 paths with a 2D translation needs 3 × 2 = 6 floats (24 bytes) behind
     * the last pointer.
     */
    static final  FunctionDescriptor PFNGLSTENCILTHENCOVERFILLPATHINSTANCEDNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLSTENCILTHENCOVERFILLPATHINSTANCEDNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLSTENCILTHENCOVERFILLPATHINSTANCEDNVPROC$FUNC
    );

    /**
     * This has the same shape as the fill variant, except that the fifth argument is the stroke
     * reference value rather than a fill mode.
     */
    static final  FunctionDescriptor PFNGLSTENCILTHENCOVERSTROKEPATHINSTANCEDNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLSTENCILTHENCOVERSTROKEPATHINSTANCEDNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLSTENCILTHENCOVERSTROKEPATHINSTANCEDNVPROC$FUNC
    );

    /**
     * The single-path form takes the path, reference value, mask and cover mode.
     */
    static final  FunctionDescriptor PFNGLSTENCILTHENCOVERSTROKEPATHNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLSTENCILTHENCOVERSTROKEPATHNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLSTENCILTHENCOVERSTROKEPATHNVPROC$FUNC
    );
}
