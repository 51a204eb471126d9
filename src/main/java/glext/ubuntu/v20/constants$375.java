/*
 * Declares three void native signatures of seven, nine and eleven parameters, each ending in a
 * C_POINTER$LAYOUT, and builds a method handle from each. The handles are created during class
 * initialization, which runs on first access to any of these non-constant fields. Each handle
 * reads the descriptor declared immediately before it, so the descriptor must stay above its
 * handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$375 {

    /**
     * Seven parameters: six C_INT$LAYOUT, then one C_POINTER$LAYOUT.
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
    static final  MethodHandle PFNGLCOMPRESSEDTEXIMAGE1DARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLCOMPRESSEDTEXIMAGE1DARBPROC$FUNC
    );

    /**
     * Nine parameters: eight C_INT$LAYOUT, then one C_POINTER$LAYOUT.
     */
    static final  FunctionDescriptor PFNGLCOMPRESSEDTEXSUBIMAGE2DARBPROC$FUNC = FunctionDescriptor.ofVoid(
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
    static final  MethodHandle PFNGLCOMPRESSEDTEXSUBIMAGE2DARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLCOMPRESSEDTEXSUBIMAGE2DARBPROC$FUNC
    );

    /**
     * Eleven parameters: ten C_INT$LAYOUT, then one C_POINTER$LAYOUT. This is the longest list in
     * the class, so it is the easiest handle to call with a miscounted argument list.
     */
    static final  FunctionDescriptor PFNGLCOMPRESSEDTEXSUBIMAGE3DARBPROC$FUNC = FunctionDescriptor.ofVoid(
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
    static final  MethodHandle PFNGLCOMPRESSEDTEXSUBIMAGE3DARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLCOMPRESSEDTEXSUBIMAGE3DARBPROC$FUNC
    );
}
