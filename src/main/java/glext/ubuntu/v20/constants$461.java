/*
 * Declares two void native call shapes with identical layouts, two C ints then a pointer, each
 * with its own method handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$461 {

    static final  FunctionDescriptor PFNGLGETUNIFORMI64VNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETUNIFORMI64VNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETUNIFORMI64VNVPROC$FUNC
    );

    /**
     * Its layout matches the descriptor above exactly; only the field names tell the two handles
     * apart here.
     */
    static final  FunctionDescriptor PFNGLGETUNIFORMUI64VNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETUNIFORMUI64VNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETUNIFORMUI64VNVPROC$FUNC
    );
}
