/*
 * Describes a native call that takes four C ints and returns nothing, and builds its method handle
 * from that descriptor when the class initializes.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$444 {

    static final  FunctionDescriptor PFNGLTEXCOORD4XOESPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLTEXCOORD4XOESPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLTEXCOORD4XOESPROC$FUNC
    );
}
