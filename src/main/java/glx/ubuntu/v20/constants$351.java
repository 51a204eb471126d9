/*
 * Describes a void native function of three ints followed by a pointer, and builds its handle from
 * that descriptor at class initialization.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$351 {

    static final  FunctionDescriptor PFNGLOBJECTLABELPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLOBJECTLABELPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLOBJECTLABELPROC$FUNC
    );
}
