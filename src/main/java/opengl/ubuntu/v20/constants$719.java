/*
 * Three void native signatures with a handle each, created once at class initialization. The first
 * and last each take a single pointer, and the middle one takes four C shorts by value. Each
 * handle reads its descriptor by simple name, so declaration order matters.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$719 {

    static final  FunctionDescriptor PFNGLWINDOWPOS4IVMESAPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLWINDOWPOS4IVMESAPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLWINDOWPOS4IVMESAPROC$FUNC
    );

    /**
     * Four shorts by value; this is the only descriptor in this class that passes its values
     * directly rather than through memory.
     */
    static final  FunctionDescriptor PFNGLWINDOWPOS4SMESAPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT
    );
    static final  MethodHandle PFNGLWINDOWPOS4SMESAPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLWINDOWPOS4SMESAPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLWINDOWPOS4SVMESAPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLWINDOWPOS4SVMESAPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLWINDOWPOS4SVMESAPROC$FUNC
    );
}
