/*
 * Binds six native symbols by name, from XGetErrorText to XGetInputFocus. Each descriptor lists
 * the int return layout first and the arguments after it, and each handle combines the string name
 * with the descriptor above it. If looking up or building any handle throws, the whole class fails
 * to initialize.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$37 {

    /**
     * Returns int from four arguments that alternate pointer and int: pointer, int, pointer, int.
     */
    static final  FunctionDescriptor XGetErrorText$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle XGetErrorText$MH = RuntimeHelper.downcallHandle(
        "XGetErrorText",
        XGetErrorText$FUNC
    );

    /**
     * Returns int from pointer, long long, pointer. The middle argument is the long-long carrier,
     * not int.
     */
    static final  FunctionDescriptor XGetFontProperty$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XGetFontProperty$MH = RuntimeHelper.downcallHandle(
        "XGetFontProperty",
        XGetFontProperty$FUNC
    );

    static final  FunctionDescriptor XGetGCValues$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XGetGCValues$MH = RuntimeHelper.downcallHandle(
        "XGetGCValues",
        XGetGCValues$FUNC
    );

    /**
     * Returns int from nine arguments: a pointer, a long-long value, then seven pointers. Calls
     * must supply all nine in this order.
     */
    static final  FunctionDescriptor XGetGeometry$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XGetGeometry$MH = RuntimeHelper.downcallHandle(
        "XGetGeometry",
        XGetGeometry$FUNC
    );

    /**
     * Returns int from pointer, long long, pointer, the same shape as XGetFontProperty above.
     */
    static final  FunctionDescriptor XGetIconName$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XGetIconName$MH = RuntimeHelper.downcallHandle(
        "XGetIconName",
        XGetIconName$FUNC
    );

    /**
     * Returns int from three pointer arguments.
     */
    static final  FunctionDescriptor XGetInputFocus$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XGetInputFocus$MH = RuntimeHelper.downcallHandle(
        "XGetInputFocus",
        XGetInputFocus$FUNC
    );
}
