/*
 * One void native signature taking two C_INT$LAYOUT values and a trailing C_POINTER$LAYOUT, paired
 * with the method handle built from it at class initialization.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$74 {

    static final  FunctionDescriptor PFNGLGETCOMPRESSEDTEXIMAGEPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETCOMPRESSEDTEXIMAGEPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETCOMPRESSEDTEXIMAGEPROC$FUNC
    );
}
