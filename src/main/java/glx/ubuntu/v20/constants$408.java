/*
 * Holds one void native call shape of five arguments, three ints, a pointer, then an int, with its
 * downcall handle; the pointer sits fourth, not last.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$408 {

    static final  FunctionDescriptor PFNGLDRAWELEMENTSINSTANCEDARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLDRAWELEMENTSINSTANCEDARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLDRAWELEMENTSINSTANCEDARBPROC$FUNC
    );
}
