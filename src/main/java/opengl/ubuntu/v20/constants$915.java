/*
 * Describes one void native function that takes two C_INT values followed by a C_POINTER, and
 * builds its MethodHandle from that descriptor at class initialisation.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$915 {

    static final  FunctionDescriptor PFNGLREPLACEMENTCODEPOINTERSUNPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLREPLACEMENTCODEPOINTERSUNPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLREPLACEMENTCODEPOINTERSUNPROC$FUNC
    );
}
