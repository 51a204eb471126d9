/*
 * Holds one void native signature of six C_INT$LAYOUT arguments and the handle built from it.
 * Callers pass all six ints in order and get nothing back.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$685 {

    static final  FunctionDescriptor PFNGLWRITEMASKEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLWRITEMASKEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLWRITEMASKEXTPROC$FUNC
    );
}
