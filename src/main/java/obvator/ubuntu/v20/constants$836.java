/*
 * Gives two void native signatures of the same shape (int, int, pointer, pointer) and a
 * descriptor-only handle for each.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$836 {

    static final  FunctionDescriptor PFNGLGETPROGRAMNAMEDPARAMETERDVNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETPROGRAMNAMEDPARAMETERDVNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETPROGRAMNAMEDPARAMETERDVNVPROC$FUNC
    );

    /**
     * Its layouts equal the descriptor above, but it is a separate field with its own handle, so
     * changing one leaves the other unchanged.
     */
    static final  FunctionDescriptor PFNGLPROGRAMNAMEDPARAMETER4DVNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLPROGRAMNAMEDPARAMETER4DVNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPROGRAMNAMEDPARAMETER4DVNVPROC$FUNC
    );
}
