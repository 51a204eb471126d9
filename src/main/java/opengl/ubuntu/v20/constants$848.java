/*
 * Holds one void native signature and its MethodHandle; the fourth of the five arguments is a
 * C_CHAR and the rest are C_INT, so argument order must match exactly.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$848 {

    static final  FunctionDescriptor PFNGLVERTEXATTRIBFORMATNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIBFORMATNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIBFORMATNVPROC$FUNC
    );
}
