/*
 * Holds three void-call descriptors with handles, each a run of C ints closed by a single pointer,
 * for eight, ten and twelve arguments in all. Every handle is created from the descriptor right
 * above it when the class initializes.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$565 {

    /**
     * Eight arguments: seven C ints and a final pointer.
     */
    static final  FunctionDescriptor PFNGLCOMPRESSEDTEXTURESUBIMAGE1DEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLCOMPRESSEDTEXTURESUBIMAGE1DEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLCOMPRESSEDTEXTURESUBIMAGE1DEXTPROC$FUNC
    );

    /**
     * Ten arguments: nine C ints and a final pointer, two ints more than the descriptor above.
     */
    static final  FunctionDescriptor PFNGLCOMPRESSEDTEXTURESUBIMAGE2DEXTPROC$FUNC = FunctionDescriptor.ofVoid(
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
    static final  MethodHandle PFNGLCOMPRESSEDTEXTURESUBIMAGE2DEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLCOMPRESSEDTEXTURESUBIMAGE2DEXTPROC$FUNC
    );

    /**
     * Twelve arguments: eleven C ints and a final pointer. The counts of 7, 9 and 11 ints step by
     * two across these three descriptors, and a miscount would describe a different native
     * signature.
     */
    static final  FunctionDescriptor PFNGLCOMPRESSEDTEXTURESUBIMAGE3DEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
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
    static final  MethodHandle PFNGLCOMPRESSEDTEXTURESUBIMAGE3DEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLCOMPRESSEDTEXTURESUBIMAGE3DEXTPROC$FUNC
    );
}
