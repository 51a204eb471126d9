/*
 * Describes a void native call taking two C_INT arguments and builds its method handle from the
 * descriptor only, without a symbol name.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$232 {

    static final  FunctionDescriptor PFNGLENABLEIPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLENABLEIPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLENABLEIPROC$FUNC
    );
}
