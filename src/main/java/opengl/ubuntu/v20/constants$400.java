/*
 * Holds one void native signature whose single argument is a C_POINTER$LAYOUT address, plus the
 * handle built from it.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$400 {

    static final  FunctionDescriptor PFNGLWINDOWPOS2DVARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLWINDOWPOS2DVARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLWINDOWPOS2DVARBPROC$FUNC
    );
}
