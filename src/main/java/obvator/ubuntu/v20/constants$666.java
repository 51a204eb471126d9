/*
 * Holds one void native signature taking three ints and a pointer, and the method handle built
 * from it without a symbol name.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$666 {

    /**
     * ofVoid means no return layout, so invoking the handle yields nothing.
     */
    static final  FunctionDescriptor PFNGLTEXTUREPARAMETERIIVEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLTEXTUREPARAMETERIIVEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLTEXTUREPARAMETERIIVEXTPROC$FUNC
    );
}
