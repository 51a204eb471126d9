/*
 * Holds two void native signatures with the same shape, two C_INT$LAYOUT values followed by a
 * pointer, and their handles.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$892 {

    static final  FunctionDescriptor PFNGLGETPATHTEXGENFVNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETPATHTEXGENFVNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETPATHTEXGENFVNVPROC$FUNC
    );

    /**
     * Has the same layout list as the descriptor above; they are kept as distinct fields so that
     * each handle keeps its own name.
     */
    static final  FunctionDescriptor PFNGLGETPATHTEXGENIVNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETPATHTEXGENIVNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETPATHTEXGENIVNVPROC$FUNC
    );
}
