/*
 * Pairs two void signatures with downcall handles. The second descriptor has one more C_INT$LAYOUT
 * before the trailing pointer than the first.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$460 {

    /**
     * Seven arguments: six C_INT$LAYOUT values, with the C_POINTER$LAYOUT last.
     */
    static final  FunctionDescriptor PFNGLCOMPRESSEDTEXIMAGE1DARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Its type follows the descriptor, so an invokeExact call must pass all seven arguments in the
     * declared order or it fails with WrongMethodTypeException.
     */
    static final  MethodHandle PFNGLCOMPRESSEDTEXIMAGE1DARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLCOMPRESSEDTEXIMAGE1DARBPROC$FUNC
    );

    /**
     * Eight arguments: seven int layouts, then the pointer.
     */
    static final  FunctionDescriptor PFNGLCOMPRESSEDTEXIMAGE2DARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLCOMPRESSEDTEXIMAGE2DARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLCOMPRESSEDTEXIMAGE2DARBPROC$FUNC
    );
}
