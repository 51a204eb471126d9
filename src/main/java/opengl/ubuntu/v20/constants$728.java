/*
 * Two void native signatures with a handle each, built at class initialization. Both begin with a
 * C long long argument.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$728 {

    /**
     * A single long long argument and no result.
     */
    static final  FunctionDescriptor PFNGLMAKEIMAGEHANDLENONRESIDENTNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle PFNGLMAKEIMAGEHANDLENONRESIDENTNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMAKEIMAGEHANDLENONRESIDENTNVPROC$FUNC
    );

    /**
     * A long long followed by an int; the extra int is the only layout difference from the
     * descriptor above.
     */
    static final  FunctionDescriptor PFNGLMAKEIMAGEHANDLERESIDENTNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLMAKEIMAGEHANDLERESIDENTNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMAKEIMAGEHANDLERESIDENTNVPROC$FUNC
    );
}
