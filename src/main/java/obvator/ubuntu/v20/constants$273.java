/*
 * Defines three void native call descriptors with identical layouts, C_INT, C_INT, pointer, and
 * builds a method handle from each descriptor alone, without a symbol name. Since they share one
 * shape, only the field names distinguish them, so callers must pick the right field.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$273 {

    static final  FunctionDescriptor PFNGLSAMPLERPARAMETERFVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLSAMPLERPARAMETERFVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLSAMPLERPARAMETERFVPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLSAMPLERPARAMETERIIVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLSAMPLERPARAMETERIIVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLSAMPLERPARAMETERIIVPROC$FUNC
    );

    /**
     * Same layouts as the two descriptors above; it still gets its own handle, created when the
     * class initializes.
     */
    static final  FunctionDescriptor PFNGLSAMPLERPARAMETERIUIVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLSAMPLERPARAMETERIUIVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLSAMPLERPARAMETERIUIVPROC$FUNC
    );
}
