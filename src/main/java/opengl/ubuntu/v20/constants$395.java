/*
 * Holds one void native signature, a C_INT$LAYOUT value and a C_POINTER$LAYOUT address, and the
 * handle built from it when the class is initialized.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$395 {

    static final  FunctionDescriptor PFNGLVERTEXATTRIB4IVARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIB4IVARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIB4IVARBPROC$FUNC
    );
}
