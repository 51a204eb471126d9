/*
 * Holds the descriptor for a void native call with one C int argument and the method handle made
 * from it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$446 {

    static final  FunctionDescriptor PFNGLVERTEX2XOESPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEX2XOESPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEX2XOESPROC$FUNC
    );
}
