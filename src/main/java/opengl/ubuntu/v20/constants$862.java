/*
 * Two void native signatures with their MethodHandles: one passes a C_POINTER after a C_INT, the
 * other passes three C_FLOAT values inline.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$862 {

    static final  FunctionDescriptor PFNGLVERTEXATTRIB3DVNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIB3DVNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIB3DVNVPROC$FUNC
    );

    /**
     * Four arguments: the C_INT followed by three C_FLOAT values.
     */
    static final  FunctionDescriptor PFNGLVERTEXATTRIB3FNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT
    );
    /**
     * Created only after the descriptor above is set, as declaration order requires.
     */
    static final  MethodHandle PFNGLVERTEXATTRIB3FNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIB3FNVPROC$FUNC
    );
}
