/*
 * Pairs one void native signature with a handle that RuntimeHelper derives from it when the class
 * initializes.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$701 {

    /**
     * Four C ints, then two C long long values; this argument order must match the native
     * prototype exactly.
     */
    static final  FunctionDescriptor PFNGLTEXTUREBUFFERRANGEEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle PFNGLTEXTUREBUFFERRANGEEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLTEXTUREBUFFERRANGEEXTPROC$FUNC
    );
}
