/*
 * Holds one void native signature of two C_INT values then a C_POINTER, and the handle built from
 * it once the class initializes.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$866 {

    static final  FunctionDescriptor PFNGLVERTEXATTRIBS1DVNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIBS1DVNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIBS1DVNVPROC$FUNC
    );
}
