/*
 * Holds two void native signatures, each taking three arguments, along with the method handles
 * built from them during static initialization.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$876 {

    static final  FunctionDescriptor PFNGLPATHPARAMETERINVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLPATHPARAMETERINVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPATHPARAMETERINVPROC$FUNC
    );

    /**
     * Same as the first descriptor except that its third argument is C_POINTER$LAYOUT rather than
     * C_INT$LAYOUT.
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
