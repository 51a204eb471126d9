/*
 * Pairs two void native signatures with their handles: PFNGLCLAMPCOLORARBPROC takes two C_INT
 * values and PFNGLDISPATCHCOMPUTEGROUPSIZEARBPROC takes six.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$318 {

    static final  FunctionDescriptor PFNGLCLAMPCOLORARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLCLAMPCOLORARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLCLAMPCOLORARBPROC$FUNC
    );

    /**
     * Argument layouts are matched by position, so these six C_INT entries must stay in the order
     * the native function expects. A reorder would still compile and would not fail when the class
     * is built.
     */
    static final  FunctionDescriptor PFNGLDISPATCHCOMPUTEGROUPSIZEARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLDISPATCHCOMPUTEGROUPSIZEARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLDISPATCHCOMPUTEGROUPSIZEARBPROC$FUNC
    );
}
