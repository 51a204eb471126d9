/*
 * Binds six native symbols by name, from XGetKeyboardControl through XGetWindowProperty. Every
 * descriptor here uses FunctionDescriptor.of with an int return layout in first position, and
 * every handle passes the symbol string together with its descriptor. Fields initialize in textual
 * order, so each descriptor must stay above its handle.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$38 {

    /**
     * Returns int from two pointer arguments.
     */
    static final  FunctionDescriptor XGetKeyboardControl$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XGetKeyboardControl$MH = RuntimeHelper.downcallHandle(
        "XGetKeyboardControl",
        XGetKeyboardControl$FUNC
    );

    /**
     * Returns int from four pointer arguments.
     */
    static final  FunctionDescriptor XGetPointerControl$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XGetPointerControl$MH = RuntimeHelper.downcallHandle(
        "XGetPointerControl",
        XGetPointerControl$FUNC
    );

    /**
     * Returns int from pointer, pointer, int. The int comes last.
     */
    static final  FunctionDescriptor XGetPointerMapping$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle XGetPointerMapping$MH = RuntimeHelper.downcallHandle(
        "XGetPointerMapping",
        XGetPointerMapping$FUNC
    );

    /**
     * Returns int from five pointer arguments.
     */
    static final  FunctionDescriptor XGetScreenSaver$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XGetScreenSaver$MH = RuntimeHelper.downcallHandle(
        "XGetScreenSaver",
        XGetScreenSaver$FUNC
    );

    /**
     * Returns int from pointer, long long, pointer.
     */
    static final  FunctionDescriptor XGetTransientForHint$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XGetTransientForHint$MH = RuntimeHelper.downcallHandle(
        "XGetTransientForHint",
        XGetTransientForHint$FUNC
    );

    /**
     * Returns int from twelve arguments: a pointer, four long-long values, an int, another long
     * long, then five pointers. Mixing up the int in the sixth slot with the long longs around it
     * gives a call type that does not match the handle.
     */
    static final  FunctionDescriptor XGetWindowProperty$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XGetWindowProperty$MH = RuntimeHelper.downcallHandle(
        "XGetWindowProperty",
        XGetWindowProperty$FUNC
    );
}
