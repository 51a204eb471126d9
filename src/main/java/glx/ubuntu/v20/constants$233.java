/*
 * Pairs two native call shapes that both take two C_INT arguments: one returns nothing, the other
 * returns a single C_CHAR value.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$233 {

    static final  FunctionDescriptor PFNGLDISABLEIPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLDISABLEIPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLDISABLEIPROC$FUNC
    );

    /**
     * FunctionDescriptor.of puts the return layout first, so C_CHAR here is the result and the two
     * C_INT layouts are the arguments.
     */
    static final  FunctionDescriptor PFNGLISENABLEDIPROC$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLISENABLEDIPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLISENABLEDIPROC$FUNC
    );
}
