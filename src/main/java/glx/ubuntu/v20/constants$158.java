/*
 * One compressed 1D texture signature with its descriptor-only handle: six ints, then the data
 * pointer, with no return value.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$158 {

    static final  FunctionDescriptor PFNGLCOMPRESSEDTEXIMAGE1DPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Built at class initialization from the descriptor just above.
     */
    static final  MethodHandle PFNGLCOMPRESSEDTEXIMAGE1DPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLCOMPRESSEDTEXIMAGE1DPROC$FUNC
    );
}
