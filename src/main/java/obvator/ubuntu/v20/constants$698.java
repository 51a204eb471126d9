/*
 * Builds handles for two void native shapes that end in a C_POINTER$LAYOUT argument, one after
 * three ints and one after three ints and a C_CHAR$LAYOUT value.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$698 {

    static final  FunctionDescriptor PFNGLPROGRAMUNIFORM4DVEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLPROGRAMUNIFORM4DVEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPROGRAMUNIFORM4DVEXTPROC$FUNC
    );

    /**
     * The fourth slot is C_CHAR$LAYOUT rather than an int, so the Java value passed there must
     * match that layout's carrier type, not int.
     */
    static final  FunctionDescriptor PFNGLPROGRAMUNIFORMMATRIX2DVEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLPROGRAMUNIFORMMATRIX2DVEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPROGRAMUNIFORMMATRIX2DVEXTPROC$FUNC
    );
}
