package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Holds one void native signature with two C_INT$LAYOUT parameters, and the handle
 * RuntimeHelper.downcallHandle makes from it.
 */
class constants$487 {

    static final  FunctionDescriptor PFNGLDRAWELEMENTARRAYATIPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    /**
     * Reads the field above by simple name, which Java allows only because that field is declared
     * first.
     */
    static final  MethodHandle PFNGLDRAWELEMENTARRAYATIPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLDRAWELEMENTARRAYATIPROC$FUNC
    );
}
