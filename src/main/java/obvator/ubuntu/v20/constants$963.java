/*
 * Declares one void native signature of four C_INT arguments and a trailing pointer, five in all,
 * and the method handle built from it without a symbol name.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$963 {

    static final  FunctionDescriptor PFNGLVERTEXATTRIBIPOINTEREXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIBIPOINTEREXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIBIPOINTEREXTPROC$FUNC
    );
}
