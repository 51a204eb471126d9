/*
 * Holds three void-call descriptors with handles whose argument lists grow by one C int at each
 * step, to eight, nine and ten arguments, every list ending in a single pointer. Each handle is
 * built from the descriptor just above it during class initialization.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$564 {

    /**
     * Eight arguments: seven C ints, then the pointer.
     */
    static final  FunctionDescriptor PFNGLCOMPRESSEDTEXTUREIMAGE1DEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLCOMPRESSEDTEXTUREIMAGE1DEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLCOMPRESSEDTEXTUREIMAGE1DEXTPROC$FUNC
    );

    /**
     * Nine arguments: eight C ints, then the pointer, one more int than the descriptor above.
     */
    static final  FunctionDescriptor PFNGLCOMPRESSEDTEXTUREIMAGE2DEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLCOMPRESSEDTEXTUREIMAGE2DEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLCOMPRESSEDTEXTUREIMAGE2DEXTPROC$FUNC
    );

    /**
     * Ten arguments: nine C ints, then the pointer. Adding or dropping a layout here changes the
     * native signature that the handle describes, so the count must match the native function
     * exactly.
     */
    static final  FunctionDescriptor PFNGLCOMPRESSEDTEXTUREIMAGE3DEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLCOMPRESSEDTEXTUREIMAGE3DEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLCOMPRESSEDTEXTUREIMAGE3DEXTPROC$FUNC
    );
}
