/*
 * Binds six native functions by symbol name, each through a descriptor and a handle built from it.
 * Every one returns an int, given as the first layout to FunctionDescriptor.of, and the remaining
 * layouts are arguments in call order. The last three take a long-long layout second, after a
 * leading pointer, so argument order matters when invoking them. Each handle reads the descriptor
 * declared just above it during class initialization.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$75 {

    /**
     * Returns an int from a single pointer argument.
     */
    static final  FunctionDescriptor XDestroyRegion$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XDestroyRegion$MH = RuntimeHelper.downcallHandle(
        "XDestroyRegion",
        XDestroyRegion$FUNC
    );

    static final  FunctionDescriptor XEmptyRegion$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XEmptyRegion$MH = RuntimeHelper.downcallHandle(
        "XEmptyRegion",
        XEmptyRegion$FUNC
    );

    static final  FunctionDescriptor XEqualRegion$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XEqualRegion$MH = RuntimeHelper.downcallHandle(
        "XEqualRegion",
        XEqualRegion$FUNC
    );

    /**
     * Four arguments: a pointer, a long-long, an int and a trailing pointer.
     */
    static final  FunctionDescriptor XFindContext$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XFindContext$MH = RuntimeHelper.downcallHandle(
        "XFindContext",
        XFindContext$FUNC
    );

    static final  FunctionDescriptor XGetClassHint$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XGetClassHint$MH = RuntimeHelper.downcallHandle(
        "XGetClassHint",
        XGetClassHint$FUNC
    );

    /**
     * A pointer, a long-long and two pointers as arguments, with the int result given first.
     */
    static final  FunctionDescriptor XGetIconSizes$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XGetIconSizes$MH = RuntimeHelper.downcallHandle(
        "XGetIconSizes",
        XGetIconSizes$FUNC
    );
}
