/*
 * Binds six named native symbols to handles, and all six descriptors start with a pointer then a
 * long-long value. Only the first returns an int; the rest are void. The last two share one
 * nine-parameter layout, so their descriptors match field by field while the looked-up names
 * differ.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$81 {

    /**
     * Int-layout result from a pointer, long-long, pointer call.
     */
    static final  FunctionDescriptor XSetWMHints$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Named lookup: the string here, not the field name, selects the native symbol.
     */
    static final  MethodHandle XSetWMHints$MH = RuntimeHelper.downcallHandle(
        "XSetWMHints",
        XSetWMHints$FUNC
    );

    /**
     * Three parameters and no result; the next two descriptors repeat this exact shape.
     */
    static final  FunctionDescriptor XSetWMIconName$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XSetWMIconName$MH = RuntimeHelper.downcallHandle(
        "XSetWMIconName",
        XSetWMIconName$FUNC
    );

    static final  FunctionDescriptor XSetWMName$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XSetWMName$MH = RuntimeHelper.downcallHandle(
        "XSetWMName",
        XSetWMName$FUNC
    );

    static final  FunctionDescriptor XSetWMNormalHints$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XSetWMNormalHints$MH = RuntimeHelper.downcallHandle(
        "XSetWMNormalHints",
        XSetWMNormalHints$FUNC
    );

    /**
     * Nine parameters: a pointer, a long-long, three pointers, an int in sixth place, then three
     * pointers.
     */
    static final  FunctionDescriptor XSetWMProperties$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XSetWMProperties$MH = RuntimeHelper.downcallHandle(
        "XSetWMProperties",
        XSetWMProperties$FUNC
    );

    /**
     * Same layout as the descriptor above; only the symbol name passed to the handle differs.
     */
    static final  FunctionDescriptor XmbSetWMProperties$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XmbSetWMProperties$MH = RuntimeHelper.downcallHandle(
        "XmbSetWMProperties",
        XmbSetWMProperties$FUNC
    );
}
