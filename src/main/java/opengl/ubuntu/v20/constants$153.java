/*
 * Describes a void native call taking two ints, and builds its downcall handle once, during class
 * initialization.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$153 {

    static final  FunctionDescriptor PFNGLVERTEXATTRIBI1UIPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIBI1UIPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIBI1UIPROC$FUNC
    );
}
