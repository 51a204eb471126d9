/*
 * Two native signatures with a return value, each paired with a method handle built at class
 * initialization.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$730 {

    /**
     * of places C_CHAR$LAYOUT first as the return layout, so this call takes one
     * C_LONG_LONG$LAYOUT and returns a char-sized value. The descriptor below has the same shape.
     */
    static final  FunctionDescriptor PFNGLISIMAGEHANDLERESIDENTNVPROC$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle PFNGLISIMAGEHANDLERESIDENTNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLISIMAGEHANDLERESIDENTNVPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLISTEXTUREHANDLERESIDENTNVPROC$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle PFNGLISTEXTUREHANDLERESIDENTNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLISTEXTUREHANDLERESIDENTNVPROC$FUNC
    );
}
