/*
 * Declares three void native signatures and builds a handle from each descriptor. Each ends in a
 * C_POINTER after a run of C_INT values: three, five and seven of them, respectively.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$350 {

    static final  FunctionDescriptor PFNGLGETNCOMPRESSEDTEXIMAGEARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETNCOMPRESSEDTEXIMAGEARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETNCOMPRESSEDTEXIMAGEARBPROC$FUNC
    );

    /**
     * Six arguments: five C_INT values, then a C_POINTER.
     */
    static final  FunctionDescriptor PFNGLGETNTEXIMAGEARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETNTEXIMAGEARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETNTEXIMAGEARBPROC$FUNC
    );

    /**
     * Eight arguments, the longest list in this class: seven C_INT values, then the C_POINTER
     * last. Moving a layout would shift every later argument by one position in the native call.
     */
    static final  FunctionDescriptor PFNGLREADNPIXELSARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLREADNPIXELSARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLREADNPIXELSARBPROC$FUNC
    );
}
