/*
 * Holds one void native signature, a C_INT then a pointer, and the method handle built from it
 * when the class first initializes.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$961 {

    static final  FunctionDescriptor PFNGLVERTEXATTRIBI4UIVEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIBI4UIVEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIBI4UIVEXTPROC$FUNC
    );
}
