/*
 * Holds two void native call shapes and their handles: one taking a single int, and one taking
 * three ints and then a pointer.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$630 {

    /**
     * Takes a single int argument and has no result.
     */
    static final  FunctionDescriptor PFNGLGENERATEMIPMAPEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLGENERATEMIPMAPEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGENERATEMIPMAPEXTPROC$FUNC
    );

    /**
     * Takes three ints with the pointer in last position; swapping the order would send values
     * into the wrong native slots.
     */
    static final  FunctionDescriptor PFNGLGETFRAMEBUFFERATTACHMENTPARAMETERIVEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Depends on the descriptor above, which must stay declared first.
     */
    static final  MethodHandle PFNGLGETFRAMEBUFFERATTACHMENTPARAMETERIVEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETFRAMEBUFFERATTACHMENTPARAMETERIVEXTPROC$FUNC
    );
}
