/*
 * Two void native call shapes and their handles. One takes only an address; the other takes two
 * ints followed by an address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$624 {

    static final  FunctionDescriptor PFNGLFOGCOORDDVEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLFOGCOORDDVEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLFOGCOORDDVEXTPROC$FUNC
    );

    /**
     * The two int slots come before the address, which is the third argument.
     */
    static final  FunctionDescriptor PFNGLFOGCOORDPOINTEREXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLFOGCOORDPOINTEREXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLFOGCOORDPOINTEREXTPROC$FUNC
    );
}
