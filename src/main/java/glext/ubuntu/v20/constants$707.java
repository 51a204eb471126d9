/*
 * Holds a void native signature taking one C int and the method handle RuntimeHelper builds from
 * it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$707 {

    static final  FunctionDescriptor PFNGLBEGINPERFQUERYINTELPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLBEGINPERFQUERYINTELPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLBEGINPERFQUERYINTELPROC$FUNC
    );
}
