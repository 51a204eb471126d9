/*
 * Describes a native function that takes one C_INT and returns nothing, and builds its
 * MethodHandle from that description.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$446 {

    static final  FunctionDescriptor PFNGLUSEPROGRAMOBJECTARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLUSEPROGRAMOBJECTARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLUSEPROGRAMOBJECTARBPROC$FUNC
    );
}
