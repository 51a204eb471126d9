/*
 * Three void native signatures and their MethodHandles; two pass values inline as C_LONG_LONG
 * arguments, while one passes a single C_POINTER instead.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$840 {

    /**
     * Two arguments, a C_INT and a C_POINTER; unlike the descriptors below, the values reach the
     * native side through the address rather than as separate arguments.
     */
    static final  FunctionDescriptor PFNGLVERTEXATTRIBL1I64VNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIBL1I64VNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIBL1I64VNVPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLVERTEXATTRIBL3I64NVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIBL3I64NVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIBL3I64NVPROC$FUNC
    );

    /**
     * Five arguments: one C_INT then four C_LONG_LONG, one more than
     * PFNGLVERTEXATTRIBL3I64NVPROC$FUNC above.
     */
    static final  FunctionDescriptor PFNGLVERTEXATTRIBL4I64NVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIBL4I64NVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIBL4I64NVPROC$FUNC
    );
}
