/*
 * Declares a void native call taking a C int and a pointer, and a call taking one C int that
 * returns a C char.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$477 {

    static final  FunctionDescriptor PFNGLDELETEFENCESAPPLEPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLDELETEFENCESAPPLEPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLDELETEFENCESAPPLEPROC$FUNC
    );

    /**
     * Given to of, the C char layout is the return type, so the only parameter is the C int.
     */
    static final  FunctionDescriptor PFNGLISFENCEAPPLEPROC$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLISFENCEAPPLEPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLISFENCEAPPLEPROC$FUNC
    );
}
