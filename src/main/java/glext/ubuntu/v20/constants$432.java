/*
 * Holds one void native signature taking a single C_INT, and the MethodHandle that
 * RuntimeHelper.downcallHandle derives from it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$432 {

    static final  FunctionDescriptor PFNGLINDEXXOESPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLINDEXXOESPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLINDEXXOESPROC$FUNC
    );
}
