/*
 * Groups three void native call signatures, each paired with a MethodHandle built from it. The
 * calls take four C_INT$LAYOUT values, six C_INT$LAYOUT values, and three C_INT$LAYOUT values
 * followed by a pointer. Static initializers run in declaration order, so each handle sees its
 * descriptor already set.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$170 {

    static final  FunctionDescriptor PFNGLFRAMEBUFFERRENDERBUFFERPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLFRAMEBUFFERRENDERBUFFERPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLFRAMEBUFFERRENDERBUFFERPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLFRAMEBUFFERTEXTURE3DPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLFRAMEBUFFERTEXTURE3DPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLFRAMEBUFFERTEXTURE3DPROC$FUNC
    );

    /**
     * The pointer comes last, so a caller supplies an address there, and the argument order must
     * match the native function exactly.
     */
    static final  FunctionDescriptor PFNGLGETFRAMEBUFFERATTACHMENTPARAMETERIVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETFRAMEBUFFERATTACHMENTPARAMETERIVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETFRAMEBUFFERATTACHMENTPARAMETERIVPROC$FUNC
    );
}
