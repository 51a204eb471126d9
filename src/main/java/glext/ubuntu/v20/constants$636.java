/*
 * Holds one void native call shape taking two ints and a pointer, and the method handle built from
 * it when the class initializes.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$636 {

    static final  FunctionDescriptor PFNGLGETHISTOGRAMPARAMETERFVEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * If building this handle throws, initialization of the whole class fails.
     */
    static final  MethodHandle PFNGLGETHISTOGRAMPARAMETERFVEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETHISTOGRAMPARAMETERFVEXTPROC$FUNC
    );
}
