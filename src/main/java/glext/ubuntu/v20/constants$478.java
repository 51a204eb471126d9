/*
 * Declares a void native call with one C int and a call with one C int that returns a C char, each
 * paired with a method handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$478 {

    static final  FunctionDescriptor PFNGLFINISHFENCEAPPLEPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLFINISHFENCEAPPLEPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLFINISHFENCEAPPLEPROC$FUNC
    );

    /**
     * Same shape as above: a single C int in and a C char out.
     */
    static final  FunctionDescriptor PFNGLTESTFENCEAPPLEPROC$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLTESTFENCEAPPLEPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLTESTFENCEAPPLEPROC$FUNC
    );
}
