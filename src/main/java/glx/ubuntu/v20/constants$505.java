/*
 * Pairs one void native signature taking a single pointer argument with the method handle that
 * RuntimeHelper builds from that signature.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$505 {

    static final  FunctionDescriptor PFNGLLOADMATRIXXOESPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLLOADMATRIXXOESPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLLOADMATRIXXOESPROC$FUNC
    );
}
