/*
 * Defines two native signatures with handles: one returns a C_CHAR from one int, the other is
 * void.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$581 {

    /**
     * of names C_CHAR first as the result, so the single int is the only argument.
     */
    static final  FunctionDescriptor PFNGLISOBJECTBUFFERATIPROC$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLISOBJECTBUFFERATIPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLISOBJECTBUFFERATIPROC$FUNC
    );

    /**
     * Five arguments: three ints, a pointer, then one more int after the pointer.
     */
    static final  FunctionDescriptor PFNGLUPDATEOBJECTBUFFERATIPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLUPDATEOBJECTBUFFERATIPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLUPDATEOBJECTBUFFERATIPROC$FUNC
    );
}
