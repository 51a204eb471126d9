/*
 * Builds handles for two native void functions that take only C_INT arguments: one takes one, the
 * other takes two. Both are created together when the class first initializes.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$834 {

    /**
     * A single C_INT argument and no return value.
     */
    static final  FunctionDescriptor PFNGLFRAGMENTCOVERAGECOLORNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLFRAGMENTCOVERAGECOLORNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLFRAGMENTCOVERAGECOLORNVPROC$FUNC
    );

    /**
     * Two C_INT arguments, in the order callers must supply them.
     */
    static final  FunctionDescriptor PFNGLSETFENCENVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLSETFENCENVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLSETFENCENVPROC$FUNC
    );
}
