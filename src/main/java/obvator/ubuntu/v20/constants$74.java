/*
 * Binds six native functions by symbol name, pairing each descriptor with a handle created from
 * it. Four take no arguments and return a pointer. The other two return an int, one from two
 * pointers and one from a pointer, a long-long and an int.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$74 {

    /**
     * A single layout given to of is the return layout, so this call takes no arguments.
     */
    static final  FunctionDescriptor XAllocStandardColormap$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT);
    static final  MethodHandle XAllocStandardColormap$MH = RuntimeHelper.downcallHandle(
        "XAllocStandardColormap",
        XAllocStandardColormap$FUNC
    );

    static final  FunctionDescriptor XAllocWMHints$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT);
    static final  MethodHandle XAllocWMHints$MH = RuntimeHelper.downcallHandle(
        "XAllocWMHints",
        XAllocWMHints$FUNC
    );

    static final  FunctionDescriptor XClipBox$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XClipBox$MH = RuntimeHelper.downcallHandle(
        "XClipBox",
        XClipBox$FUNC
    );

    static final  FunctionDescriptor XCreateRegion$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT);
    static final  MethodHandle XCreateRegion$MH = RuntimeHelper.downcallHandle(
        "XCreateRegion",
        XCreateRegion$FUNC
    );

    static final  FunctionDescriptor XDefaultString$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT);
    static final  MethodHandle XDefaultString$MH = RuntimeHelper.downcallHandle(
        "XDefaultString",
        XDefaultString$FUNC
    );

    /**
     * The long-long argument sits between the pointer and the int, and calls must pass values in
     * exactly this order.
     */
    static final  FunctionDescriptor XDeleteContext$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle XDeleteContext$MH = RuntimeHelper.downcallHandle(
        "XDeleteContext",
        XDeleteContext$FUNC
    );
}
