/*
 * Builds handles for two void signatures: two ints followed by a pointer, and a single int. Only
 * the first involves memory, so a caller must pass an address as its third argument, while the
 * second takes just one value.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$821 {

    static final  FunctionDescriptor PFNGLGETBUFFERPARAMETERUI64VNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETBUFFERPARAMETERUI64VNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETBUFFERPARAMETERUI64VNVPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLMAKENAMEDBUFFERNONRESIDENTNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLMAKENAMEDBUFFERNONRESIDENTNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMAKENAMEDBUFFERNONRESIDENTNVPROC$FUNC
    );
}
