/*
 * Declares two native signatures and their downcall handles; the first returns a value, and the
 * second returns nothing.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$881 {

    /**
     * With FunctionDescriptor.of the first layout is the return type, so this call returns an int
     * and takes an int and two pointers.
     */
    static final  FunctionDescriptor PFNGLVIDEOCAPTURENVPROC$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVIDEOCAPTURENVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVIDEOCAPTURENVPROC$FUNC
    );

    /**
     * Three ints then a pointer, with no return.
     */
    static final  FunctionDescriptor PFNGLVIDEOCAPTURESTREAMPARAMETERIVNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVIDEOCAPTURESTREAMPARAMETERIVNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVIDEOCAPTURESTREAMPARAMETERIVNVPROC$FUNC
    );
}
