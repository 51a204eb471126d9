/*
 * Two void native signatures that each take one C int, with a separate handle built for each at
 * class initialization.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$725 {

    /**
     * One C int; the layout is identical to the descriptor below.
     */
    static final  FunctionDescriptor PFNGLAPPLYTEXTUREEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLAPPLYTEXTUREEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLAPPLYTEXTUREEXTPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLTEXTURELIGHTEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLTEXTURELIGHTEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLTEXTURELIGHTEXTPROC$FUNC
    );
}
