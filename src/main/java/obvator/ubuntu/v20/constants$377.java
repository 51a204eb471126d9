/*
 * Holds three void texture-parameter signatures that have the identical layout int, int, pointer.
 * Each one has its own descriptor and its own unnamed handle, built in textual order.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$377 {

    /**
     * Takes int, int, pointer.
     */
    static final  FunctionDescriptor PFNGLTEXTUREPARAMETERIIVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLTEXTUREPARAMETERIIVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLTEXTUREPARAMETERIIVPROC$FUNC
    );

    /**
     * Has the same int, int, pointer layout as the descriptor above, with a separate object for
     * its own handle.
     */
    static final  FunctionDescriptor PFNGLTEXTUREPARAMETERIUIVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLTEXTUREPARAMETERIUIVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLTEXTUREPARAMETERIUIVPROC$FUNC
    );

    /**
     * Also int, int, pointer. All three descriptors in this class are interchangeable by shape.
     */
    static final  FunctionDescriptor PFNGLTEXTUREPARAMETERIVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLTEXTUREPARAMETERIVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLTEXTUREPARAMETERIVPROC$FUNC
    );
}
