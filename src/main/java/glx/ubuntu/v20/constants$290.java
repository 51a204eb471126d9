/*
 * One void native call shape with five C_INT arguments and no pointers, plus the downcall handle
 * built from it at class initialization; the five slots are positional.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$290 {

    static final  FunctionDescriptor PFNGLBLENDFUNCSEPARATEIPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLBLENDFUNCSEPARATEIPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLBLENDFUNCSEPARATEIPROC$FUNC
    );
}
