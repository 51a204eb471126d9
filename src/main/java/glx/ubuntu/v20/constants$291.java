/*
 * Pairs two void native call shapes with downcall handles built at class initialization. Both end
 * with a C_POINTER slot, preceded by one C_INT in the first and two in the second.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$291 {

    static final  FunctionDescriptor PFNGLDRAWARRAYSINDIRECTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLDRAWARRAYSINDIRECTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLDRAWARRAYSINDIRECTPROC$FUNC
    );

    /**
     * Has one more leading C_INT than the shape above.
     */
    static final  FunctionDescriptor PFNGLDRAWELEMENTSINDIRECTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLDRAWELEMENTSINDIRECTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLDRAWELEMENTSINDIRECTPROC$FUNC
    );
}
