/*
 * Pairs two native signatures with method handles, and each handle is built from its descriptor
 * alone when the class is first initialized.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$554 {

    static final  FunctionDescriptor PFNGLGETPERFMONITORGROUPSAMDPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETPERFMONITORGROUPSAMDPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETPERFMONITORGROUPSAMDPROC$FUNC
    );

    /**
     * With of, the first layout is the return type, so C_CHAR is the result and the two ints are
     * the arguments.
     */
    static final  FunctionDescriptor PFNGLISNAMEAMDPROC$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLISNAMEAMDPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLISNAMEAMDPROC$FUNC
    );
}
