/*
 * Creates one handle for a region-limited memory barrier call that takes a single C int.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$303 {

    /**
     * One int argument and a void descriptor.
     */
    static final  FunctionDescriptor PFNGLMEMORYBARRIERBYREGIONPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLMEMORYBARRIERBYREGIONPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMEMORYBARRIERBYREGIONPROC$FUNC
    );
}
