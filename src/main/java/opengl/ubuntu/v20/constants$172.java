/*
 * Pairs two native call descriptors with their MethodHandles. One is a void call on five
 * C_INT$LAYOUT values. The other returns a pointer and takes a C_INT$LAYOUT value, two
 * C_LONG_LONG$LAYOUT values and another C_INT$LAYOUT value.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$172 {

    static final  FunctionDescriptor PFNGLFRAMEBUFFERTEXTURELAYERPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLFRAMEBUFFERTEXTURELAYERPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLFRAMEBUFFERTEXTURELAYERPROC$FUNC
    );

    /**
     * This call returns a pointer, and its two middle arguments use C_LONG_LONG$LAYOUT rather than
     * C_INT$LAYOUT.
     */
    static final  FunctionDescriptor PFNGLMAPBUFFERRANGEPROC$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLMAPBUFFERRANGEPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMAPBUFFERRANGEPROC$FUNC
    );
}
