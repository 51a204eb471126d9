/*
 * Creates one void downcall handle for a C function whose only argument is a pointer.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$497 {

    static final  FunctionDescriptor PFNGLVERTEX2BVOESPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEX2BVOESPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEX2BVOESPROC$FUNC
    );
}
