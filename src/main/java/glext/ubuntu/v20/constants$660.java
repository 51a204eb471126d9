/*
 * Holds two void native call shapes and their handles: an int with a pointer, and three ints with
 * a pointer.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$660 {

    /**
     * Takes an int followed by a pointer.
     */
    static final  FunctionDescriptor PFNGLGENSEMAPHORESEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGENSEMAPHORESEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGENSEMAPHORESEXTPROC$FUNC
    );

    /**
     * Takes three ints with the pointer fourth and last.
     */
    static final  FunctionDescriptor PFNGLSECONDARYCOLORPOINTEREXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Built from the four-argument descriptor above.
     */
    static final  MethodHandle PFNGLSECONDARYCOLORPOINTEREXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLSECONDARYCOLORPOINTEREXTPROC$FUNC
    );
}
