/*
 * Single void native call shape of a C_INT then a C_POINTER, with the downcall handle built from
 * it when the class initializes.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$287 {

    static final  FunctionDescriptor PFNGLNORMALP3UIVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLNORMALP3UIVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLNORMALP3UIVPROC$FUNC
    );
}
