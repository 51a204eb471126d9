/*
 * Holds two native call shapes and their handles. One has no arguments and no result; the other
 * maps a long-long to a char-layout result.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$816 {

    static final  FunctionDescriptor PFNGLBLENDBARRIERNVPROC$FUNC = FunctionDescriptor.ofVoid();
    static final  MethodHandle PFNGLBLENDBARRIERNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLBLENDBARRIERNVPROC$FUNC
    );

    /**
     * Built with of(...), so the first layout, C_CHAR, is the return type, not a parameter.
     */
    static final  FunctionDescriptor PFNGLISIMAGEHANDLERESIDENTNVPROC$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle PFNGLISIMAGEHANDLERESIDENTNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLISIMAGEHANDLERESIDENTNVPROC$FUNC
    );
}
