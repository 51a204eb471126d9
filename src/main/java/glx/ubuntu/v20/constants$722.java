/*
 * Three void signatures with their handles, all static and built on first use of the class. The
 * second and third share one layout, and the first repeats the layout of the first descriptor in
 * constants$721.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$722 {

    /**
     * A C int, a C char, two C ints, then a pointer.
     */
    static final  FunctionDescriptor PFNGLGETMINMAXEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETMINMAXEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETMINMAXEXTPROC$FUNC
    );

    /**
     * Two C ints and a pointer.
     */
    static final  FunctionDescriptor PFNGLGETMINMAXPARAMETERFVEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETMINMAXPARAMETERFVEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETMINMAXPARAMETERFVEXTPROC$FUNC
    );

    /**
     * The same layout as the one above, with its own handle.
     */
    static final  FunctionDescriptor PFNGLGETMINMAXPARAMETERIVEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETMINMAXPARAMETERIVEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETMINMAXPARAMETERIVEXTPROC$FUNC
    );
}
