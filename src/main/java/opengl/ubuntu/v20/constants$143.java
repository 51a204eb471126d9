/*
 * Pairs a void native signature, an int followed by a pointer, with the method handle created from
 * it at class initialization.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$143 {

    static final  FunctionDescriptor PFNGLVERTEXATTRIB4USVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIB4USVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIB4USVPROC$FUNC
    );
}
