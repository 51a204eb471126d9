/*
 * Holds one void native signature, a C_INT$LAYOUT value and a C_POINTER$LAYOUT address, with the
 * handle built from it at class initialization.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$387 {

    static final  FunctionDescriptor PFNGLVERTEXATTRIB2DVARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIB2DVARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIB2DVARBPROC$FUNC
    );
}
