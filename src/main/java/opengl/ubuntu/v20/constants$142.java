/*
 * Describes one void native call of an int and a pointer, and builds its downcall handle when the
 * class first initializes.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$142 {

    static final  FunctionDescriptor PFNGLVERTEXATTRIB4IVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIB4IVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIB4IVPROC$FUNC
    );
}
