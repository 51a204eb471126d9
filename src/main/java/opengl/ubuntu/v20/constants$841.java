/*
 * Three MethodHandles whose descriptors are identical, each void with a C_INT and a C_POINTER
 * argument, so the three handles have the same type and differ only by the field that holds them.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$841 {

    static final  FunctionDescriptor PFNGLVERTEXATTRIBL2I64VNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIBL2I64VNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIBL2I64VNVPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLVERTEXATTRIBL3I64VNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIBL3I64VNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIBL3I64VNVPROC$FUNC
    );

    /**
     * Same layouts as the two descriptors above; each is a separate FunctionDescriptor, so editing
     * one leaves the others unchanged.
     */
    static final  FunctionDescriptor PFNGLVERTEXATTRIBL4I64VNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIBL4I64VNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIBL4I64VNVPROC$FUNC
    );
}
