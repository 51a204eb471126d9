/*
 * Holds three void signatures with handles: three C_CHAR arguments, a single pointer, and three
 * C_INT arguments. Any exception raised while building a handle surfaces on first access to the
 * class as an ExceptionInInitializerError.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$184 {

    /**
     * Each of the three arguments uses the C_CHAR layout rather than C_INT, so the handle's type
     * differs from the int variant below.
     */
    static final  FunctionDescriptor PFNGLSECONDARYCOLOR3UBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_CHAR$LAYOUT
    );
    static final  MethodHandle PFNGLSECONDARYCOLOR3UBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLSECONDARYCOLOR3UBPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLSECONDARYCOLOR3UBVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLSECONDARYCOLOR3UBVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLSECONDARYCOLOR3UBVPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLSECONDARYCOLOR3UIPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLSECONDARYCOLOR3UIPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLSECONDARYCOLOR3UIPROC$FUNC
    );
}
