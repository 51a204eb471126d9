/*
 * Holds a void native signature of two C_INT$LAYOUT arguments followed by one C_POINTER$LAYOUT,
 * plus the handle RuntimeHelper.downcallHandle produces from it during static initialization.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$882 {

    static final  FunctionDescriptor PFNGLGETPATHPARAMETERFVNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETPATHPARAMETERFVNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETPATHPARAMETERFVNVPROC$FUNC
    );
}
