/*
 * Holds three void native signatures and their MethodHandles. Each handle is built once by
 * RuntimeHelper.downcallHandle, from the descriptor declared just above it, when the class
 * initializes.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$88 {

    /**
     * An int followed by three arguments that use the short layout.
     */
    static final  FunctionDescriptor PFNGLMULTITEXCOORD3SARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT
    );
    static final  MethodHandle PFNGLMULTITEXCOORD3SARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMULTITEXCOORD3SARBPROC$FUNC
    );

    /**
     * Only two arguments here: an int and a pointer.
     */
    static final  FunctionDescriptor PFNGLMULTITEXCOORD3SVARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLMULTITEXCOORD3SVARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMULTITEXCOORD3SVARBPROC$FUNC
    );

    /**
     * An int followed by four double-layout arguments; the argument order in the descriptor is the
     * order callers must pass them in.
     */
    static final  FunctionDescriptor PFNGLMULTITEXCOORD4DARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT
    );
    static final  MethodHandle PFNGLMULTITEXCOORD4DARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMULTITEXCOORD4DARBPROC$FUNC
    );
}
