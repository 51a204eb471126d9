/*
 * Holds three void descriptors and their handles. Static fields initialize in order, so each
 * descriptor is set before the handle below it.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$653 {

    /**
     * Takes an int and a pointer.
     */
    static final  FunctionDescriptor PFNGLPOINTPARAMETERFVEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLPOINTPARAMETERFVEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPOINTPARAMETERFVEXTPROC$FUNC
    );

    /**
     * Takes three C_FLOAT arguments.
     */
    static final  FunctionDescriptor PFNGLPOLYGONOFFSETCLAMPEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT
    );
    static final  MethodHandle PFNGLPOLYGONOFFSETCLAMPEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPOLYGONOFFSETCLAMPEXTPROC$FUNC
    );

    /**
     * Takes two floats, one fewer than the descriptor above.
     */
    static final  FunctionDescriptor PFNGLPOLYGONOFFSETEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT
    );
    static final  MethodHandle PFNGLPOLYGONOFFSETEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPOLYGONOFFSETEXTPROC$FUNC
    );
}
