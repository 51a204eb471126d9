/*
 * Holds a void native signature of two C ints then a pointer, together with the handle built from
 * it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$700 {

    static final  FunctionDescriptor PFNGLIMAGETRANSFORMPARAMETERFVHPPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLIMAGETRANSFORMPARAMETERFVHPPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLIMAGETRANSFORMPARAMETERFVHPPROC$FUNC
    );
}
