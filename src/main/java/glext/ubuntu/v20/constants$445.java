/*
 * Describes a native call that takes only a pointer and returns nothing, plus the method handle
 * derived from that descriptor.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$445 {

    static final  FunctionDescriptor PFNGLTEXCOORD4XVOESPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLTEXCOORD4XVOESPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLTEXCOORD4XVOESPROC$FUNC
    );
}
