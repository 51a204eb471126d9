/*
 * Looks up six named native symbols, each returning C_INT, and binds each to a downcall handle
 * when the class is first initialized. Every descriptor starts with a pointer followed by a
 * C_LONG_LONG value, and the remaining slots vary from a single int to a pair of pointers. Each
 * handle reads the descriptor declared just above it, so descriptors must stay above their
 * handles, since static initializers run in source order.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$19 {

    /**
     * The return layout comes first in FunctionDescriptor.of, then the four parameters in call
     * order: pointer, C_LONG_LONG, pointer, C_INT.
     */
    static final  FunctionDescriptor XSetWMProtocols$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    /**
     * Found by its symbol name string, which must match the native export exactly, including case.
     */
    static final  MethodHandle XSetWMProtocols$MH = RuntimeHelper.downcallHandle(
        "XSetWMProtocols",
        XSetWMProtocols$FUNC
    );

    static final  FunctionDescriptor XIconifyWindow$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle XIconifyWindow$MH = RuntimeHelper.downcallHandle(
        "XIconifyWindow",
        XIconifyWindow$FUNC
    );

    static final  FunctionDescriptor XWithdrawWindow$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle XWithdrawWindow$MH = RuntimeHelper.downcallHandle(
        "XWithdrawWindow",
        XWithdrawWindow$FUNC
    );

    /**
     * Ends in two pointer slots rather than a pointer and a count, unlike XSetWMColormapWindows
     * below, which ends in a pointer then a C_INT.
     */
    static final  FunctionDescriptor XGetCommand$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XGetCommand$MH = RuntimeHelper.downcallHandle(
        "XGetCommand",
        XGetCommand$FUNC
    );

    static final  FunctionDescriptor XGetWMColormapWindows$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XGetWMColormapWindows$MH = RuntimeHelper.downcallHandle(
        "XGetWMColormapWindows",
        XGetWMColormapWindows$FUNC
    );

    static final  FunctionDescriptor XSetWMColormapWindows$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle XSetWMColormapWindows$MH = RuntimeHelper.downcallHandle(
        "XSetWMColormapWindows",
        XSetWMColormapWindows$FUNC
    );
}
