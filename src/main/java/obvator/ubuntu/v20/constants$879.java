/*
 * Describes three stencil-pass path calls: instanced fill, instanced stroke and single-path
 * stroke. Each is a descriptor with a handle built from it without a symbol name.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$879 {

    /**
     * The void pointer holds numPaths names whose element size is chosen by the pathNameType int,
     * so one address layout serves every name type. The base int is added to each name, and the
     * final pointer supplies the transform floats for each instance.
     */
    static final  FunctionDescriptor PFNGLSTENCILFILLPATHINSTANCEDNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLSTENCILFILLPATHINSTANCEDNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLSTENCILFILLPATHINSTANCEDNVPROC$FUNC
    );

    /**
     * The layout matches the fill variant, except that the fifth argument is the stroke stencil
     * reference value instead of the fill mode.
     */
    static final  FunctionDescriptor PFNGLSTENCILSTROKEPATHINSTANCEDNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLSTENCILSTROKEPATHINSTANCEDNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLSTENCILSTROKEPATHINSTANCEDNVPROC$FUNC
    );

    /**
     * The single-path form takes the path, the reference value and the mask.
     */
    static final  FunctionDescriptor PFNGLSTENCILSTROKEPATHNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLSTENCILSTROKEPATHNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLSTENCILSTROKEPATHNVPROC$FUNC
    );
}
