/*
 * Declares three void native signatures and a MethodHandle for each, created once during static
 * initialization. They take two C_INT$LAYOUT values, four C_INT$LAYOUT values, and a C_INT$LAYOUT
 * followed by a C_POINTER$LAYOUT.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$487 {

    static final  FunctionDescriptor PFNGLDRAWELEMENTARRAYATIPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLDRAWELEMENTARRAYATIPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLDRAWELEMENTARRAYATIPROC$FUNC
    );

    /**
     * Four C_INT$LAYOUT arguments, two more than the descriptor above.
     */
    static final  FunctionDescriptor PFNGLDRAWRANGEELEMENTARRAYATIPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLDRAWRANGEELEMENTARRAYATIPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLDRAWRANGEELEMENTARRAYATIPROC$FUNC
    );

    /**
     * The only descriptor here with a pointer argument, placed second.
     */
    static final  FunctionDescriptor PFNGLTEXBUMPPARAMETERIVATIPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLTEXBUMPPARAMETERIVATIPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLTEXBUMPPARAMETERIVATIPROC$FUNC
    );
}
