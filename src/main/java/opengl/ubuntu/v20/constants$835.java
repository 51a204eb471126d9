/*
 * Declares two signatures and their handles. One has no parameters and no result. The other takes
 * a pointer, two ints and a pointer, and returns a C_LONG_LONG$LAYOUT value; it is the only
 * descriptor here whose result is a long-long layout.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$835 {

    static final  FunctionDescriptor PFNGLVDPAUFININVPROC$FUNC = FunctionDescriptor.ofVoid();
    static final  MethodHandle PFNGLVDPAUFININVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVDPAUFININVPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLVDPAUREGISTERVIDEOSURFACENVPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVDPAUREGISTERVIDEOSURFACENVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVDPAUREGISTERVIDEOSURFACENVPROC$FUNC
    );
}
