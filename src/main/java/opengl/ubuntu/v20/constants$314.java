/*
 * Builds one handle for an image-handle residency call that takes a single long long.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$314 {

    /**
     * The handle's Java type is (long) returning void.
     */
    static final  FunctionDescriptor PFNGLMAKEIMAGEHANDLENONRESIDENTARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle PFNGLMAKEIMAGEHANDLENONRESIDENTARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMAKEIMAGEHANDLENONRESIDENTARBPROC$FUNC
    );
}
