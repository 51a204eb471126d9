/*
 * Declares native call shapes for three OpenGL buffer-mapping entry points and turns each shape
 * into a method handle when the class is first initialized. Each descriptor field feeds the handle
 * field declared just after it, so every descriptor has to be declared first.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$275 {

    /**
     * Two C int arguments and a pointer return, so the handle hands back a native address rather
     * than Java data.
     */
    static final  FunctionDescriptor PFNGLMAPNAMEDBUFFERPROC$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLMAPNAMEDBUFFERPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMAPNAMEDBUFFERPROC$FUNC
    );

    /**
     * The two long long layouts carry 64-bit Java longs, so an offset of 4294967296 fits here even
     * though it would overflow an int.
     */
    static final  FunctionDescriptor PFNGLMAPNAMEDBUFFERRANGEPROC$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLMAPNAMEDBUFFERRANGEPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMAPNAMEDBUFFERRANGEPROC$FUNC
    );

    /**
     * The result is a C char, which arrives as a signed Java byte; a stored 0x80 reads as -128.
     */
    static final  FunctionDescriptor PFNGLUNMAPNAMEDBUFFERPROC$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLUNMAPNAMEDBUFFERPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLUNMAPNAMEDBUFFERPROC$FUNC
    );
}
