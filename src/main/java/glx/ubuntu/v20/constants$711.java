/*
 * A single void native signature, one C int then a pointer, with its handle built at class
 * initialization from that descriptor alone.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$711 {

    static final  FunctionDescriptor PFNGLDELETERENDERBUFFERSEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLDELETERENDERBUFFERSEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLDELETERENDERBUFFERSEXTPROC$FUNC
    );
}
