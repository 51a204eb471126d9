/*
 * Pairs two void native signatures with MethodHandles that RuntimeHelper.downcallHandle builds
 * from them during class initialization.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$894 {

    /**
     * Two ints then a pointer.
     */
    static final  FunctionDescriptor PFNGLFRAGMENTLIGHTIVSGIXPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLFRAGMENTLIGHTIVSGIXPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLFRAGMENTLIGHTIVSGIXPROC$FUNC
    );

    /**
     * An int then a float-layout value, with no pointer.
     */
    static final  FunctionDescriptor PFNGLFRAGMENTLIGHTMODELFSGIXPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT
    );
    /**
     * Made from the descriptor just above, which therefore has to be declared first.
     */
    static final  MethodHandle PFNGLFRAGMENTLIGHTMODELFSGIXPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLFRAGMENTLIGHTMODELFSGIXPROC$FUNC
    );
}
