/*
 * Describes two void native calls, one taking a single C_SHORT and one taking a single C_POINTER,
 * and builds a handle for each at class initialization.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$768 {

    static final  FunctionDescriptor PFNGLTEXCOORD1HNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_SHORT$LAYOUT
    );
    static final  MethodHandle PFNGLTEXCOORD1HNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLTEXCOORD1HNVPROC$FUNC
    );

    /**
     * This form passes an address in place of the short value that the signature above passes
     * directly.
     */
    static final  FunctionDescriptor PFNGLTEXCOORD1HVNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLTEXCOORD1HVNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLTEXCOORD1HVNVPROC$FUNC
    );
}
