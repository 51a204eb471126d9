/*
 * Describes one void native call taking a single short argument, with its handle built during
 * class initialization.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$773 {

    static final  FunctionDescriptor PFNGLFOGCOORDHNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_SHORT$LAYOUT
    );
    static final  MethodHandle PFNGLFOGCOORDHNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLFOGCOORDHNVPROC$FUNC
    );
}
