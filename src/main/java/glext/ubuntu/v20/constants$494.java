/*
 * Holds one native signature that takes a single int and returns nothing, and the handle built
 * from it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$494 {

    static final  FunctionDescriptor PFNGLUNMAPOBJECTBUFFERATIPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLUNMAPOBJECTBUFFERATIPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLUNMAPOBJECTBUFFERATIPROC$FUNC
    );
}
