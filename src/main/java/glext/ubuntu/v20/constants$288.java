/*
 * Declares one void signature of six ints and a trailing pointer, and the handle built from it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$288 {

    /**
     * Seven parameters, with the pointer last.
     */
    static final  FunctionDescriptor PFNGLCOMPRESSEDTEXTURESUBIMAGE1DPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLCOMPRESSEDTEXTURESUBIMAGE1DPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLCOMPRESSEDTEXTURESUBIMAGE1DPROC$FUNC
    );
}
