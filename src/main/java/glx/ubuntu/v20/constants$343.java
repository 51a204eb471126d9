/*
 * Describes a void native function of five arguments, in this order: two ints, a pointer, then two
 * more ints. Its handle is built from that descriptor at class initialization.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$343 {

    static final  FunctionDescriptor PFNGLMULTIDRAWELEMENTSINDIRECTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLMULTIDRAWELEMENTSINDIRECTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMULTIDRAWELEMENTSINDIRECTPROC$FUNC
    );
}
