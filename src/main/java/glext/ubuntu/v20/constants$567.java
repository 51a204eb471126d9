/*
 * Holds three void-call descriptors with handles, for eight, ten and twelve arguments, each a run
 * of C ints ending in one pointer. Each handle takes its descriptor from the field just above,
 * which the static initializer has already set.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$567 {

    /**
     * Eight arguments: seven C ints, then the pointer.
     */
    static final  FunctionDescriptor PFNGLCOMPRESSEDMULTITEXIMAGE1DEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLCOMPRESSEDMULTITEXIMAGE1DEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLCOMPRESSEDMULTITEXIMAGE1DEXTPROC$FUNC
    );

    /**
     * Ten arguments: nine C ints, then the pointer.
     */
    static final  FunctionDescriptor PFNGLCOMPRESSEDMULTITEXSUBIMAGE2DEXTPROC$FUNC = FunctionDescriptor.ofVoid(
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
    static final  MethodHandle PFNGLCOMPRESSEDMULTITEXSUBIMAGE2DEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLCOMPRESSEDMULTITEXSUBIMAGE2DEXTPROC$FUNC
    );

    /**
     * Twelve arguments: eleven C ints, then the pointer, the longest list in this class.
     */
    static final  FunctionDescriptor PFNGLCOMPRESSEDMULTITEXSUBIMAGE3DEXTPROC$FUNC = FunctionDescriptor.ofVoid(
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
    static final  MethodHandle PFNGLCOMPRESSEDMULTITEXSUBIMAGE3DEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLCOMPRESSEDMULTITEXSUBIMAGE3DEXTPROC$FUNC
    );
}
