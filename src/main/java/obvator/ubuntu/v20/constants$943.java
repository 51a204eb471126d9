/*
 * Declares one void native signature, four C_INT arguments followed by a pointer, and builds a
 * method handle from it once when the class initializes.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$943 {

    static final  FunctionDescriptor PFNGLVERTEXATTRIBPOINTERNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIBPOINTERNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIBPOINTERNVPROC$FUNC
    );
}
