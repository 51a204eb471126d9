/*
 * Pairs two void native signatures with their handles: three C_INT$LAYOUT values followed by four
 * C_DOUBLE$LAYOUT values, and four C_INT$LAYOUT values followed by a pointer.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$591 {

    /**
     * The doubles follow the ints, so the three int values precede the four double values in every
     * call.
     */
    static final  FunctionDescriptor PFNGLNAMEDPROGRAMLOCALPARAMETER4DEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT
    );
    static final  MethodHandle PFNGLNAMEDPROGRAMLOCALPARAMETER4DEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLNAMEDPROGRAMLOCALPARAMETER4DEXTPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLNAMEDPROGRAMSTRINGEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Reads the descriptor above, which is already set because static fields initialize top to
     * bottom.
     */
    static final  MethodHandle PFNGLNAMEDPROGRAMSTRINGEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLNAMEDPROGRAMSTRINGEXTPROC$FUNC
    );
}
