/*
 * Describes three void native signatures and builds one handle from each: one with five arguments
 * and two with three, all starting with int arguments.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$676 {

    /**
     * Four C_INT$LAYOUT values then a pointer; the handle takes five arguments in that order and
     * returns nothing.
     */
    static final  FunctionDescriptor PFNGLCOLORPOINTEREXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLCOLORPOINTEREXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLCOLORPOINTEREXTPROC$FUNC
    );

    /**
     * All three arguments are ints, so no address is passed to this call.
     */
    static final  FunctionDescriptor PFNGLDRAWARRAYSEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLDRAWARRAYSEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLDRAWARRAYSEXTPROC$FUNC
    );

    /**
     * Two ints, then a pointer as the last argument.
     */
    static final  FunctionDescriptor PFNGLEDGEFLAGPOINTEREXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLEDGEFLAGPOINTEREXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLEDGEFLAGPOINTEREXTPROC$FUNC
    );
}
