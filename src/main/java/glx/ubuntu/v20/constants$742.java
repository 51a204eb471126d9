/*
 * Declares one void native signature taking three short-layout arguments, and the method handle
 * built from it when the class initializes.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$742 {

    static final  FunctionDescriptor PFNGLSECONDARYCOLOR3SEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT
    );
    /**
     * Made from the descriptor alone; no symbol name or address is given at this point.
     */
    static final  MethodHandle PFNGLSECONDARYCOLOR3SEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLSECONDARYCOLOR3SEXTPROC$FUNC
    );
}
