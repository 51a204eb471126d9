/*
 * Holds one void native signature (a C_INT$LAYOUT, two C_LONG_LONG$LAYOUT values and a final
 * C_CHAR$LAYOUT, the same shape as the first descriptor in constants$372) plus its handle.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$373 {

    static final  FunctionDescriptor PFNGLNAMEDBUFFERPAGECOMMITMENTEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_CHAR$LAYOUT
    );
    static final  MethodHandle PFNGLNAMEDBUFFERPAGECOMMITMENTEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLNAMEDBUFFERPAGECOMMITMENTEXTPROC$FUNC
    );
}
