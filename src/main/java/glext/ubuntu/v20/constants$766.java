/*
 * Describes one void native call taking three short arguments and builds its method handle at
 * class initialization.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$766 {

    static final  FunctionDescriptor PFNGLCOLOR3HNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT
    );
    static final  MethodHandle PFNGLCOLOR3HNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLCOLOR3HNVPROC$FUNC
    );
}
