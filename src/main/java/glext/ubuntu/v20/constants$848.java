/*
 * Holds one void native signature taking two C_INT values, and the handle built from it when the
 * class first initializes.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$848 {

    static final  FunctionDescriptor PFNGLFOGCOORDFORMATNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLFOGCOORDFORMATNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLFOGCOORDFORMATNVPROC$FUNC
    );
}
