/*
 * Builds three void native signatures and their method handles for one, two and three dimensional
 * variants. Each is a run of C_INT$LAYOUT arguments followed by one C_POINTER$LAYOUT. Each step
 * adds two ints, where the related descriptors in constants$72 add one. A failure while building
 * any handle here fails the whole class initialization.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$73 {

    /**
     * Six ints then a pointer, seven arguments; the same list as the 1D descriptor in
     * constants$72.
     */
    static final  FunctionDescriptor PFNGLCOMPRESSEDTEXSUBIMAGE1DPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLCOMPRESSEDTEXSUBIMAGE1DPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLCOMPRESSEDTEXSUBIMAGE1DPROC$FUNC
    );

    /**
     * Eight ints then a pointer, nine arguments: two more ints than the 1D form above.
     */
    static final  FunctionDescriptor PFNGLCOMPRESSEDTEXSUBIMAGE2DPROC$FUNC = FunctionDescriptor.ofVoid(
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
    static final  MethodHandle PFNGLCOMPRESSEDTEXSUBIMAGE2DPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLCOMPRESSEDTEXSUBIMAGE2DPROC$FUNC
    );

    /**
     * Ten ints then a pointer, eleven arguments. Counting from six ints in 1D, 6 + 2 + 2 = 10.
     */
    static final  FunctionDescriptor PFNGLCOMPRESSEDTEXSUBIMAGE3DPROC$FUNC = FunctionDescriptor.ofVoid(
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
    static final  MethodHandle PFNGLCOMPRESSEDTEXSUBIMAGE3DPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLCOMPRESSEDTEXSUBIMAGE3DPROC$FUNC
    );
}
