/*
 * Builds handles for two native void functions that take only C_SHORT arguments: one takes two,
 * the other takes three. Both are created once, at class initialization.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$854 {

    /**
     * Two C_SHORT arguments.
     */
    static final  FunctionDescriptor PFNGLTEXCOORD2HNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT
    );
    static final  MethodHandle PFNGLTEXCOORD2HNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLTEXCOORD2HNVPROC$FUNC
    );

    /**
     * Three C_SHORT arguments.
     */
    static final  FunctionDescriptor PFNGLTEXCOORD3HNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT
    );
    static final  MethodHandle PFNGLTEXCOORD3HNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLTEXCOORD3HNVPROC$FUNC
    );
}
