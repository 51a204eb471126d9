/*
 * Holds a single void descriptor of three ints and a trailing pointer, plus the downcall handle
 * built from it without a symbol name.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$628 {

    static final  FunctionDescriptor PFNGLTEXTUREPARAMETERIVEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLTEXTUREPARAMETERIVEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLTEXTUREPARAMETERIVEXTPROC$FUNC
    );
}
