/*
 * Three void native signatures and their handles. One mixes in a C_LONG_LONG, one takes five C_INT
 * values and one takes a single C_INT. All are built once when the class initializes.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$879 {

    /**
     * Four parameters: three C_INT values, then a C_LONG_LONG as the last argument, so that slot
     * takes a wider integer than the others.
     */
    static final  FunctionDescriptor PFNGLBINDVIDEOCAPTURESTREAMBUFFERNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle PFNGLBINDVIDEOCAPTURESTREAMBUFFERNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLBINDVIDEOCAPTURESTREAMBUFFERNVPROC$FUNC
    );

    /**
     * Five C_INT parameters with no result.
     */
    static final  FunctionDescriptor PFNGLBINDVIDEOCAPTURESTREAMTEXTURENVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLBINDVIDEOCAPTURESTREAMTEXTURENVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLBINDVIDEOCAPTURESTREAMTEXTURENVPROC$FUNC
    );

    /**
     * A single C_INT parameter and no return value.
     */
    static final  FunctionDescriptor PFNGLENDVIDEOCAPTURENVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLENDVIDEOCAPTURENVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLENDVIDEOCAPTURENVPROC$FUNC
    );
}
