/*
 * Two native signatures, one void and one returning a value, each with a MethodHandle built when
 * the class initializes.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$816 {

    static final  FunctionDescriptor PFNGLBLENDPARAMETERINVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLBLENDPARAMETERINVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLBLENDPARAMETERINVPROC$FUNC
    );

    /**
     * of() puts the return layout first: this returns a C_CHAR and takes one C_LONG_LONG.
     */
    static final  FunctionDescriptor PFNGLISIMAGEHANDLERESIDENTNVPROC$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle PFNGLISIMAGEHANDLERESIDENTNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLISIMAGEHANDLERESIDENTNVPROC$FUNC
    );
}
