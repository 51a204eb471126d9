/*
 * Defines two void native signatures that differ only in their third argument, C_FLOAT$LAYOUT in
 * the first and C_INT$LAYOUT in the second, each after two ints.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$699 {

    static final  FunctionDescriptor PFNGLIMAGETRANSFORMPARAMETERFHPPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT
    );
    static final  MethodHandle PFNGLIMAGETRANSFORMPARAMETERFHPPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLIMAGETRANSFORMPARAMETERFHPPROC$FUNC
    );

    /**
     * Mirrors the descriptor above with an int as the third argument, so the two handles take
     * differently typed final values.
     */
    static final  FunctionDescriptor PFNGLIMAGETRANSFORMPARAMETERIHPPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLIMAGETRANSFORMPARAMETERIHPPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLIMAGETRANSFORMPARAMETERIHPPROC$FUNC
    );
}
