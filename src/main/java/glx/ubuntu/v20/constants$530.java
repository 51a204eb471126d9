/*
 * Three void signatures: four int arguments, a single pointer argument, and three int arguments.
 * RuntimeHelper converts each descriptor into the adjacent handle once the class initializes, and
 * the descriptor's layout list alone decides the arguments that handle expects.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$530 {

    static final  FunctionDescriptor PFNGLTEXCOORD4XOESPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLTEXCOORD4XOESPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLTEXCOORD4XOESPROC$FUNC
    );

    /**
     * Only a pointer argument. The caller passes an address instead of the four scalar values used
     * above.
     */
    static final  FunctionDescriptor PFNGLTEXCOORD4XVOESPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLTEXCOORD4XVOESPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLTEXCOORD4XVOESPROC$FUNC
    );

    /**
     * Three int-layout arguments with no return value.
     */
    static final  FunctionDescriptor PFNGLTEXGENXOESPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLTEXGENXOESPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLTEXGENXOESPROC$FUNC
    );
}
