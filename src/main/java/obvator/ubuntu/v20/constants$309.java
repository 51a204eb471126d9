/*
 * Two signatures, each built into a handle from its descriptor alone: a void one taking two ints
 * and a pointer, and one that takes a single int and returns C_CHAR.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$309 {

    static final  FunctionDescriptor PFNGLGETPROGRAMPIPELINEIVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETPROGRAMPIPELINEIVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETPROGRAMPIPELINEIVPROC$FUNC
    );

    /**
     * The C_CHAR return is one byte wide, so a caller reads the result as a small number and tests
     * it against zero rather than receiving a Java boolean.
     */
    static final  FunctionDescriptor PFNGLISPROGRAMPIPELINEPROC$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLISPROGRAMPIPELINEPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLISPROGRAMPIPELINEPROC$FUNC
    );
}
