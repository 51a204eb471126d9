/*
 * Holds three descriptor and handle pairs for void native functions taking five, six and seven
 * arguments. Each handle is built from the descriptor directly above it while the class
 * initializes, so that descriptor must stay declared first.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$334 {

    /**
     * Five int arguments and no pointer.
     */
    static final  FunctionDescriptor PFNGLDRAWARRAYSINSTANCEDBASEINSTANCEPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLDRAWARRAYSINSTANCEDBASEINSTANCEPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLDRAWARRAYSINSTANCEDBASEINSTANCEPROC$FUNC
    );

    /**
     * The pointer sits in fourth place, between three leading ints and two trailing ints, and the
     * argument order at the call must match exactly.
     */
    static final  FunctionDescriptor PFNGLDRAWELEMENTSINSTANCEDBASEINSTANCEPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLDRAWELEMENTSINSTANCEDBASEINSTANCEPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLDRAWELEMENTSINSTANCEDBASEINSTANCEPROC$FUNC
    );

    /**
     * Extends the previous shape by one more trailing int, which gives seven arguments.
     */
    static final  FunctionDescriptor PFNGLDRAWELEMENTSINSTANCEDBASEVERTEXBASEINSTANCEPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLDRAWELEMENTSINSTANCEDBASEVERTEXBASEINSTANCEPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLDRAWELEMENTSINSTANCEDBASEVERTEXBASEINSTANCEPROC$FUNC
    );
}
