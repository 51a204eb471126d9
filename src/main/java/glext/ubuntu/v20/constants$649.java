/*
 * Holds two void native call shapes and their handles: three ints with a pointer, and a single
 * int.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$649 {

    /**
     * Takes three ints with the pointer last.
     */
    static final  FunctionDescriptor PFNGLGETCOLORTABLEEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETCOLORTABLEEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETCOLORTABLEEXTPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLSAMPLEPATTERNEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    /**
     * Built from the single-int descriptor.
     */
    static final  MethodHandle PFNGLSAMPLEPATTERNEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLSAMPLEPATTERNEXTPROC$FUNC
    );
}
