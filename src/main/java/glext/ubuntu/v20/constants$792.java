/*
 * Describes one void native call taking two ints and a pointer, with its handle created during
 * class initialization.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$792 {

    static final  FunctionDescriptor PFNGLPATHDASHARRAYNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLPATHDASHARRAYNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPATHDASHARRAYNVPROC$FUNC
    );
}
