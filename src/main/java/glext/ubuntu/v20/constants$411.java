/*
 * Holds one void native signature taking two C_CHAR values, and the MethodHandle that
 * RuntimeHelper.downcallHandle makes from it at class initialization.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$411 {

    static final  FunctionDescriptor PFNGLVERTEX2BOESPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_CHAR$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEX2BOESPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEX2BOESPROC$FUNC
    );
}
