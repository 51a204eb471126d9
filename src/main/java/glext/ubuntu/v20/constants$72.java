/*
 * Builds three void native signatures and their method handles, one per dimension count. They
 * share a shape: a run of C_INT$LAYOUT arguments ending in a single C_POINTER$LAYOUT. Going from
 * 1D to 2D to 3D adds one int each time. If building a handle throws, class initialization fails
 * and no field here can be used.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$72 {

    /**
     * Six ints then a pointer, seven arguments in all; the pointer stays last to match the native
     * order.
     */
    static final  FunctionDescriptor PFNGLCOMPRESSEDTEXIMAGE1DPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLCOMPRESSEDTEXIMAGE1DPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLCOMPRESSEDTEXIMAGE1DPROC$FUNC
    );

    /**
     * Seven ints then a pointer: one int more than the 1D descriptor above, eight arguments in
     * total.
     */
    static final  FunctionDescriptor PFNGLCOMPRESSEDTEXIMAGE2DPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLCOMPRESSEDTEXIMAGE2DPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLCOMPRESSEDTEXIMAGE2DPROC$FUNC
    );

    /**
     * Eight ints then a pointer, nine arguments. Counting from six ints in 1D, the 3D form has 6 +
     * 2 = 8.
     */
    static final  FunctionDescriptor PFNGLCOMPRESSEDTEXIMAGE3DPROC$FUNC = FunctionDescriptor.ofVoid(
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
    static final  MethodHandle PFNGLCOMPRESSEDTEXIMAGE3DPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLCOMPRESSEDTEXIMAGE3DPROC$FUNC
    );
}
