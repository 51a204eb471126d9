/*
 * Declares two void native signatures and their downcall handles; each handle is created from its
 * descriptor alone, with no symbol name, during class initialization.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$95 {

    /**
     * The descriptor orders the arguments as two C_INT then one C_POINTER, and calls must follow
     * that order.
     */
    static final  FunctionDescriptor PFNGLFOGCOORDPOINTERPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLFOGCOORDPOINTERPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLFOGCOORDPOINTERPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLSECONDARYCOLOR3BVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLSECONDARYCOLOR3BVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLSECONDARYCOLOR3BVPROC$FUNC
    );
}
