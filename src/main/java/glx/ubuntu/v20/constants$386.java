/*
 * Pairs two void native call shapes with their downcall handles: two ints then a pointer, and one
 * int then a pointer.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$386 {

    static final  FunctionDescriptor PFNGLCREATEQUERIESPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLCREATEQUERIESPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLCREATEQUERIESPROC$FUNC
    );

    /**
     * Differs from the shape above only by dropping the leading int; the pointer remains the final
     * argument.
     */
    static final  FunctionDescriptor PFNGLCREATESAMPLERSPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLCREATESAMPLERSPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLCREATESAMPLERSPROC$FUNC
    );
}
