/*
 * Defines one void native signature, three C_INT$LAYOUT arguments and then a pointer, plus its
 * handle. The handle reads the descriptor field and so is declared after it.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$669 {

    static final  FunctionDescriptor PFNGLGETMULTITEXPARAMETERIUIVEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETMULTITEXPARAMETERIUIVEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETMULTITEXPARAMETERIUIVEXTPROC$FUNC
    );
}
