/*
 * Holds one native call shape and its method handle, both package-private constants fixed once at
 * class initialization.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$697 {

    /**
     * The signature returns nothing and takes three C ints, then one pointer, in that order.
     */
    static final  FunctionDescriptor PFNGLPROGRAMUNIFORM2DVEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLPROGRAMUNIFORM2DVEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPROGRAMUNIFORM2DVEXTPROC$FUNC
    );
}
