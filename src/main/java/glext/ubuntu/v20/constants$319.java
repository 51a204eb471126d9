/*
 * Holds a seven-argument native signature and the downcall handle made from it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$319 {

    /**
     * Takes five ints then two pointers, with a void return. Only this descriptor reaches
     * RuntimeHelper.downcallHandle; no symbol name is passed alongside it.
     */
    static final  FunctionDescriptor GLDEBUGPROCARB$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle GLDEBUGPROCARB$MH = RuntimeHelper.downcallHandle(
        GLDEBUGPROCARB$FUNC
    );
}
