/*
 * Holds one void native signature and its handle, built at class initialization.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$399 {

    /**
     * Seven arguments, three C_INT$LAYOUT values followed by four C_POINTER$LAYOUT addresses, so
     * each call supplies seven Java arguments.
     */
    static final  FunctionDescriptor PFNGLGETACTIVEATTRIBARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETACTIVEATTRIBARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETACTIVEATTRIBARBPROC$FUNC
    );
}
