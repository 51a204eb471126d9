/*
 * Declares one void native signature of four short-layout arguments and the handle built from it,
 * with no symbol name given.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$855 {

    static final  FunctionDescriptor PFNGLTEXCOORD4HNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT
    );
    static final  MethodHandle PFNGLTEXCOORD4HNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLTEXCOORD4HNVPROC$FUNC
    );
}
