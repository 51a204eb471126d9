/*
 * Describes six native functions by their C signatures and creates a method handle for each from
 * the descriptor plus its exact symbol name string. With FunctionDescriptor.of, the first layout
 * is the return type and the rest are parameters: five of these functions return a C int and one
 * returns a pointer. Every function here takes a pointer first and a long long second. Since all
 * fields are static final, a failure while building any one handle stops the whole class from
 * initializing.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$76 {

    static final  FunctionDescriptor XGetNormalHints$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XGetNormalHints$MH = RuntimeHelper.downcallHandle(
        "XGetNormalHints",
        XGetNormalHints$FUNC
    );

    /**
     * Five parameters: a pointer, a long long, two pointers and another long long. The C int
     * return comes first in the of call.
     */
    static final  FunctionDescriptor XGetRGBColormaps$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle XGetRGBColormaps$MH = RuntimeHelper.downcallHandle(
        "XGetRGBColormaps",
        XGetRGBColormaps$FUNC
    );

    static final  FunctionDescriptor XGetSizeHints$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle XGetSizeHints$MH = RuntimeHelper.downcallHandle(
        "XGetSizeHints",
        XGetSizeHints$FUNC
    );

    static final  FunctionDescriptor XGetStandardColormap$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle XGetStandardColormap$MH = RuntimeHelper.downcallHandle(
        "XGetStandardColormap",
        XGetStandardColormap$FUNC
    );

    static final  FunctionDescriptor XGetTextProperty$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle XGetTextProperty$MH = RuntimeHelper.downcallHandle(
        "XGetTextProperty",
        XGetTextProperty$FUNC
    );

    /**
     * Unlike the others here, the first layout is a pointer, so the handle returns an address
     * rather than an int.
     */
    static final  FunctionDescriptor XGetVisualInfo$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XGetVisualInfo$MH = RuntimeHelper.downcallHandle(
        "XGetVisualInfo",
        XGetVisualInfo$FUNC
    );
}
