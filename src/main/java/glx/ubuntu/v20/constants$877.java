/*
 * Pairs one void native signature with the method handle RuntimeHelper builds from it when the
 * class initializes; the signature is two C_INT$LAYOUT arguments followed by a C_FLOAT$LAYOUT.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$877 {

    static final  FunctionDescriptor PFNGLPATHPARAMETERFNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT
    );
    static final  MethodHandle PFNGLPATHPARAMETERFNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPATHPARAMETERFNVPROC$FUNC
    );
}
