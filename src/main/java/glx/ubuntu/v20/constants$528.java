/*
 * Holds one void signature of two int-layout arguments and the RuntimeHelper-built handle that
 * reads it during static initialization.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$528 {

    static final  FunctionDescriptor PFNGLTEXCOORD2XOESPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLTEXCOORD2XOESPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLTEXCOORD2XOESPROC$FUNC
    );
}
