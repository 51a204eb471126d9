/*
 * Declares two void signatures with their handles, each a run of ints ending in one pointer: eight
 * ints in the first and ten in the second.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$289 {

    /**
     * Nine parameters: eight ints, then the pointer.
     */
    static final  FunctionDescriptor PFNGLCOMPRESSEDTEXTURESUBIMAGE2DPROC$FUNC = FunctionDescriptor.ofVoid(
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
    static final  MethodHandle PFNGLCOMPRESSEDTEXTURESUBIMAGE2DPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLCOMPRESSEDTEXTURESUBIMAGE2DPROC$FUNC
    );

    /**
     * Eleven parameters: ten ints, then the pointer. That is two more ints than the descriptor
     * above, inserted before the pointer.
     */
    static final  FunctionDescriptor PFNGLCOMPRESSEDTEXTURESUBIMAGE3DPROC$FUNC = FunctionDescriptor.ofVoid(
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
    /**
     * Paired with the eleven-parameter descriptor named in its initializer. Renaming either field
     * means updating this reference too.
     */
    static final  MethodHandle PFNGLCOMPRESSEDTEXTURESUBIMAGE3DPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLCOMPRESSEDTEXTURESUBIMAGE3DPROC$FUNC
    );
}
