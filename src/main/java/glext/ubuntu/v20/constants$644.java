/*
 * Holds one void native call shape of nine arguments and the handle built from it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$644 {

    /**
     * Takes six ints, a char in seventh place, an int, and a long long last, one int more than the
     * 2D multisample shape in constants$643.
     */
    static final  FunctionDescriptor PFNGLTEXSTORAGEMEM3DMULTISAMPLEEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    /**
     * Expects all nine arguments in that order.
     */
    static final  MethodHandle PFNGLTEXSTORAGEMEM3DMULTISAMPLEEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLTEXSTORAGEMEM3DMULTISAMPLEEXTPROC$FUNC
    );
}
