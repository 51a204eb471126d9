/*
 * Defines six native calls by symbol name. Each descriptor is built with FunctionDescriptor.of, so
 * the leading C_INT$LAYOUT is the return layout and the rest are arguments. Every descriptor opens
 * with a C_POINTER$LAYOUT, but the second argument varies: a pointer for four of them and
 * C_LONG_LONG$LAYOUT for XSetIconName and XSetInputFocus. The strings passed to
 * RuntimeHelper.downcallHandle tie each handle to its native function. The handles are created
 * together when the class is first initialized.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$53 {

    static final  FunctionDescriptor XSetFunction$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle XSetFunction$MH = RuntimeHelper.downcallHandle(
        "XSetFunction",
        XSetFunction$FUNC
    );

    static final  FunctionDescriptor XSetGraphicsExposures$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle XSetGraphicsExposures$MH = RuntimeHelper.downcallHandle(
        "XSetGraphicsExposures",
        XSetGraphicsExposures$FUNC
    );

    static final  FunctionDescriptor XSetIconName$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XSetIconName$MH = RuntimeHelper.downcallHandle(
        "XSetIconName",
        XSetIconName$FUNC
    );

    /**
     * Four arguments: a pointer, a long long, an int, then another long long.
     */
    static final  FunctionDescriptor XSetInputFocus$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle XSetInputFocus$MH = RuntimeHelper.downcallHandle(
        "XSetInputFocus",
        XSetInputFocus$FUNC
    );

    /**
     * A pair of pointers followed by four C_INT$LAYOUT values, for six arguments in all.
     */
    static final  FunctionDescriptor XSetLineAttributes$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle XSetLineAttributes$MH = RuntimeHelper.downcallHandle(
        "XSetLineAttributes",
        XSetLineAttributes$FUNC
    );

    /**
     * Only two arguments, both pointers, the shortest list in this class.
     */
    static final  FunctionDescriptor XSetModifierMapping$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XSetModifierMapping$MH = RuntimeHelper.downcallHandle(
        "XSetModifierMapping",
        XSetModifierMapping$FUNC
    );
}
