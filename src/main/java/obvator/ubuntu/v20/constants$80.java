/*
 * Binds six named native symbols to method handles, each built from the descriptor just above it.
 * Every one of these shapes opens with a pointer and then a long-long value. The int-returning
 * shapes are made with FunctionDescriptor.of and the rest with ofVoid. Each descriptor is read
 * once, at class initialization, to create its handle.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$80 {

    /**
     * Int-layout result; the parameters are a pointer, a long-long and a pointer.
     */
    static final  FunctionDescriptor XSetNormalHints$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XSetNormalHints$MH = RuntimeHelper.downcallHandle(
        "XSetNormalHints",
        XSetNormalHints$FUNC
    );

    /**
     * No result; an int sits fourth, between a pointer and the final long-long.
     */
    static final  FunctionDescriptor XSetRGBColormaps$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle XSetRGBColormaps$MH = RuntimeHelper.downcallHandle(
        "XSetRGBColormaps",
        XSetRGBColormaps$FUNC
    );

    /**
     * The same lead pair as above, then a pointer and a trailing long-long.
     */
    static final  FunctionDescriptor XSetSizeHints$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle XSetSizeHints$MH = RuntimeHelper.downcallHandle(
        "XSetSizeHints",
        XSetSizeHints$FUNC
    );

    /**
     * Eight parameters mixing pointers, two long-longs and one int in seventh place. Positions
     * must match exactly when invoking.
     */
    static final  FunctionDescriptor XSetStandardProperties$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XSetStandardProperties$MH = RuntimeHelper.downcallHandle(
        "XSetStandardProperties",
        XSetStandardProperties$FUNC
    );

    /**
     * Void shape: pointer, long-long, pointer, long-long.
     */
    static final  FunctionDescriptor XSetTextProperty$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle XSetTextProperty$MH = RuntimeHelper.downcallHandle(
        "XSetTextProperty",
        XSetTextProperty$FUNC
    );

    /**
     * Three parameters and no result.
     */
    static final  FunctionDescriptor XSetWMClientMachine$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XSetWMClientMachine$MH = RuntimeHelper.downcallHandle(
        "XSetWMClientMachine",
        XSetWMClientMachine$FUNC
    );
}
