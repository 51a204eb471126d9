/*
 * Declares two small void signatures, one taking a single int and one taking two ints, each with
 * the handle built from it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$256 {

    /**
     * One int argument, no result.
     */
    static final  FunctionDescriptor PFNGLINVALIDATEBUFFERDATAPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLINVALIDATEBUFFERDATAPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLINVALIDATEBUFFERDATAPROC$FUNC
    );

    /**
     * Two ints: the same shape as the single-int descriptor above with one extra argument, so the
     * two handles must not be swapped when calling them.
     */
    static final  FunctionDescriptor PFNGLINVALIDATETEXIMAGEPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLINVALIDATETEXIMAGEPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLINVALIDATETEXIMAGEPROC$FUNC
    );
}
