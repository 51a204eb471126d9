/*
 * Creates two downcall handles: a void one that takes a C int and a pointer, and one that takes a
 * single C int and returns a value.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$467 {

    static final  FunctionDescriptor PFNGLDELETEBUFFERSARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLDELETEBUFFERSARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLDELETEBUFFERSARBPROC$FUNC
    );

    /**
     * The first argument to of is the return layout and the rest are parameters, so this function
     * returns C_CHAR and takes one C_INT.
     */
    static final  FunctionDescriptor PFNGLISBUFFERARBPROC$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLISBUFFERARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLISBUFFERARBPROC$FUNC
    );
}
