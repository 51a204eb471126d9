/*
 * Builds handles for two void native calls that both take two ints, one handle per descriptor, at
 * class initialization.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$147 {

    static final  FunctionDescriptor PFNGLDISABLEIPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLDISABLEIPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLDISABLEIPROC$FUNC
    );

    /**
     * Same layout as the descriptor above; the two stay separate fields with separate handles.
     */
    static final  FunctionDescriptor PFNGLENABLEIPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLENABLEIPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLENABLEIPROC$FUNC
    );
}
