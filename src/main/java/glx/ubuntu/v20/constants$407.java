/*
 * Declares one void native call shape of four int arguments and the downcall handle built from it;
 * the call passes only values, no addresses.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$407 {

    static final  FunctionDescriptor PFNGLDRAWARRAYSINSTANCEDARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLDRAWARRAYSINSTANCEDARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLDRAWARRAYSINSTANCEDARBPROC$FUNC
    );
}
