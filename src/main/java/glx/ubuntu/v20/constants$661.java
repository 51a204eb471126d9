/*
 * Defines one void native signature, three int arguments and then a trailing C_POINTER$LAYOUT,
 * four in all. The handle is built from that descriptor when the class first initializes.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$661 {

    static final  FunctionDescriptor PFNGLPROGRAMUNIFORM4FVEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLPROGRAMUNIFORM4FVEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPROGRAMUNIFORM4FVEXTPROC$FUNC
    );
}
