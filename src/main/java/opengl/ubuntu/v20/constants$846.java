/*
 * Holds one void native signature of three C_INT arguments, paired with the MethodHandle that
 * RuntimeHelper.downcallHandle derives from that descriptor.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$846 {

    static final  FunctionDescriptor PFNGLVERTEXFORMATNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXFORMATNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXFORMATNVPROC$FUNC
    );
}
