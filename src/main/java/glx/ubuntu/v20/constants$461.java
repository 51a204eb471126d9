/*
 * Declares one void signature of six C_INT$LAYOUT arguments and a trailing C_POINTER$LAYOUT. It
 * also holds the downcall handle built from that signature at class initialization.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$461 {

    static final  FunctionDescriptor PFNGLCOMPRESSEDTEXSUBIMAGE1DARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Static fields initialize in textual order, so this handle must follow the descriptor it
     * reads.
     */
    static final  MethodHandle PFNGLCOMPRESSEDTEXSUBIMAGE1DARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLCOMPRESSEDTEXSUBIMAGE1DARBPROC$FUNC
    );
}
