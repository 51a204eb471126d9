/*
 * Defines three void native call shapes: one with a single int, and two longer ones that
 * interleave ints and pointers. Each descriptor is paired with a method handle derived from it
 * during class initialization. The two long descriptors have the same layouts, yet they remain
 * separate pairs, so changing one leaves the other as it is.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$794 {

    /**
     * A single int argument with no result.
     */
    static final  FunctionDescriptor PFNGLPATHCOVERDEPTHFUNCNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLPATHCOVERDEPTHFUNCNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPATHCOVERDEPTHFUNCNVPROC$FUNC
    );

    /**
     * Eight arguments: int, int, pointer, then four ints, then a final pointer; a handle
     * invocation must supply them in exactly this order.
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
     * Layout for layout the same eight arguments as the previous descriptor.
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
}
