/*
 * Two void signatures, one of int, int, pointer and one of an int followed by a double. Each has a
 * handle built at class initialization.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$206 {

    static final  FunctionDescriptor PFNGLDRAWELEMENTSINDIRECTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLDRAWELEMENTSINDIRECTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLDRAWELEMENTSINDIRECTPROC$FUNC
    );

    /**
     * The double layout makes this handle take a double value as its second argument, rather than
     * an int or an address.
     */
    static final  FunctionDescriptor PFNGLUNIFORM1DPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT
    );
    static final  MethodHandle PFNGLUNIFORM1DPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLUNIFORM1DPROC$FUNC
    );
}
