/*
 * Holds three void native signatures and their handles. All share two leading C_INT values and
 * differ in the third slot, which is either a C_POINTER or a C_INT.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$791 {

    static final  FunctionDescriptor PFNGLPATHPARAMETERFVNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLPATHPARAMETERFVNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPATHPARAMETERFVNVPROC$FUNC
    );

    /**
     * The third slot here is an int passed by value, instead of the address that the other two
     * descriptors take.
     */
    static final  FunctionDescriptor PFNGLPATHPARAMETERINVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLPATHPARAMETERINVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPATHPARAMETERINVPROC$FUNC
    );

    /**
     * Uses the same layouts as the first descriptor in this class, so only the field name
     * separates them.
     */
    static final  FunctionDescriptor PFNGLPATHPARAMETERIVNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLPATHPARAMETERIVNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPATHPARAMETERIVNVPROC$FUNC
    );
}
