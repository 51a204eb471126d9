/*
 * Binds four named native symbols to call descriptors and builds a method handle for each with
 * RuntimeHelper.downcallHandle. Each descriptor returns the C_INT layout and takes a C_POINTER
 * first. Reading any field first initializes the whole class, so all four handles are created at
 * once.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$24 {

    /**
     * Eight arguments in order: pointer, three C_LONG_LONG, two C_INT, pointer, C_INT; the
     * handle's parameter types follow this order exactly.
     */
    static final  FunctionDescriptor XChangeProperty$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle XChangeProperty$MH = RuntimeHelper.downcallHandle(
        "XChangeProperty",
        XChangeProperty$FUNC
    );

    static final  FunctionDescriptor XChangeSaveSet$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle XChangeSaveSet$MH = RuntimeHelper.downcallHandle(
        "XChangeSaveSet",
        XChangeSaveSet$FUNC
    );

    static final  FunctionDescriptor XChangeWindowAttributes$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XChangeWindowAttributes$MH = RuntimeHelper.downcallHandle(
        "XChangeWindowAttributes",
        XChangeWindowAttributes$FUNC
    );

    /**
     * All four arguments use the C_POINTER layout, so nothing in the descriptor tells them apart;
     * only their position gives their order.
     */
    static final  FunctionDescriptor XCheckIfEvent$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XCheckIfEvent$MH = RuntimeHelper.downcallHandle(
        "XCheckIfEvent",
        XCheckIfEvent$FUNC
    );
}
