/*
 * Declares three void foreign call shapes with their handles: a single C_CHAR$LAYOUT, a single
 * C_POINTER$LAYOUT, and two C_CHAR$LAYOUT values. Each handle is built during class initialization
 * from the descriptor right above it.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$409 {

    static final  FunctionDescriptor PFNGLTEXCOORD1BOESPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_CHAR$LAYOUT
    );
    /**
     * If building this handle throws, class initialization fails with ExceptionInInitializerError,
     * and every field here then becomes unusable.
     */
    static final  MethodHandle PFNGLTEXCOORD1BOESPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLTEXCOORD1BOESPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLTEXCOORD1BVOESPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLTEXCOORD1BVOESPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLTEXCOORD1BVOESPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLTEXCOORD2BOESPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_CHAR$LAYOUT
    );
    /**
     * Reads the two-C_CHAR$LAYOUT descriptor directly above it.
     */
    static final  MethodHandle PFNGLTEXCOORD2BOESPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLTEXCOORD2BOESPROC$FUNC
    );
}
