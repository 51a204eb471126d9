/*
 * Defines two void native signatures of a single C_INT$LAYOUT argument each, with a handle built
 * from each descriptor at class initialization.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$708 {

    static final  FunctionDescriptor PFNGLDELETEPERFQUERYINTELPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLDELETEPERFQUERYINTELPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLDELETEPERFQUERYINTELPROC$FUNC
    );

    /**
     * Same one-int shape as the descriptor above, so both handles are invoked with one argument
     * and return nothing.
     */
    static final  FunctionDescriptor PFNGLENDPERFQUERYINTELPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLENDPERFQUERYINTELPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLENDPERFQUERYINTELPROC$FUNC
    );
}
