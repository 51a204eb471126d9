/*
 * Binds six named native symbols to downcall handles when the class initializes, each returning
 * C_INT and taking a pointer first. Five then take a C_LONG_LONG; one instead takes a C_INT before
 * its C_LONG_LONG. Each handle reads the descriptor declared above it, so the pairs must stay in
 * that order.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$21 {

    static final  FunctionDescriptor XAddToSaveSet$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle XAddToSaveSet$MH = RuntimeHelper.downcallHandle(
        "XAddToSaveSet",
        XAddToSaveSet$FUNC
    );

    static final  FunctionDescriptor XAllocColor$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XAllocColor$MH = RuntimeHelper.downcallHandle(
        "XAllocColor",
        XAllocColor$FUNC
    );

    /**
     * Seven parameters: pointer, C_LONG_LONG, then alternating C_INT and pointer, ending in C_INT;
     * each pointer must address memory the caller has allocated and keeps alive for the call.
     */
    static final  FunctionDescriptor XAllocColorCells$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle XAllocColorCells$MH = RuntimeHelper.downcallHandle(
        "XAllocColorCells",
        XAllocColorCells$FUNC
    );

    /**
     * The widest descriptor here, with eleven parameters: pointer, C_LONG_LONG, C_INT, pointer,
     * four C_INT values and three pointers; a call must supply all of them in this order.
     */
    static final  FunctionDescriptor XAllocColorPlanes$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XAllocColorPlanes$MH = RuntimeHelper.downcallHandle(
        "XAllocColorPlanes",
        XAllocColorPlanes$FUNC
    );

    static final  FunctionDescriptor XAllocNamedColor$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XAllocNamedColor$MH = RuntimeHelper.downcallHandle(
        "XAllocNamedColor",
        XAllocNamedColor$FUNC
    );

    /**
     * The C_INT comes before the C_LONG_LONG here, the reverse of the other descriptors in this
     * class; passing them the other way round gives the handle the wrong argument types.
     */
    static final  FunctionDescriptor XAllowEvents$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle XAllowEvents$MH = RuntimeHelper.downcallHandle(
        "XAllowEvents",
        XAllowEvents$FUNC
    );
}
