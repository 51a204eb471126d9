/*
 * Builds one handle for a texture-parameter call whose values are passed through a pointer rather
 * than by value.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$291 {

    /**
     * The pointer replaces the float value used by the scalar setter, so it must address native
     * float data.
     */
    static final  FunctionDescriptor PFNGLTEXTUREPARAMETERFVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLTEXTUREPARAMETERFVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLTEXTUREPARAMETERFVPROC$FUNC
    );
}
