/*
 * A void native shape taking a C_INT and a C_LONG_LONG by value, and the downcall handle built
 * from it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$839 {

    static final  FunctionDescriptor PFNGLVERTEXATTRIBL1I64NVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIBL1I64NVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIBL1I64NVPROC$FUNC
    );
}
