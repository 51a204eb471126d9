/*
 * Holds one void native signature, a C_FLOAT followed by a C_CHAR, and the handle built from it
 * when the class first initializes.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$885 {

    static final  FunctionDescriptor PFNGLSAMPLEMASKSGISPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_CHAR$LAYOUT
    );
    static final  MethodHandle PFNGLSAMPLEMASKSGISPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLSAMPLEMASKSGISPROC$FUNC
    );
}
