/*
 * Describes a void native call of five ints and creates its handle once at class initialization; a
 * failure while building it surfaces as an error on first use of the class.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$154 {

    static final  FunctionDescriptor PFNGLVERTEXATTRIBI4UIPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIBI4UIPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIBI4UIPROC$FUNC
    );
}
