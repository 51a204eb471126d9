/*
 * One void native signature taking two C_INT$LAYOUT values, and its method handle built at class
 * initialization.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$745 {

    static final  FunctionDescriptor PFNGLEVALMAPSNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLEVALMAPSNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLEVALMAPSNVPROC$FUNC
    );
}
