/*
 * Describes one void call taking an int and a pointer, and builds the matching handle once when
 * the class initializes.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$157 {

    static final  FunctionDescriptor PFNGLVERTEXATTRIBI4UIVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIBI4UIVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIBI4UIVPROC$FUNC
    );
}
