/*
 * Declares six native call shapes, each returning an int, and builds a handle for each one from
 * its symbol name. Three take only a pointer, while the rest add long long or int arguments after
 * the pointer. Reading any field initializes the class, which builds all six handles in
 * declaration order.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$60 {

    static final  FunctionDescriptor XUnmapWindow$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle XUnmapWindow$MH = RuntimeHelper.downcallHandle(
        "XUnmapWindow",
        XUnmapWindow$FUNC
    );

    /**
     * Takes only the pointer layout.
     */
    static final  FunctionDescriptor XVendorRelease$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XVendorRelease$MH = RuntimeHelper.downcallHandle(
        "XVendorRelease",
        XVendorRelease$FUNC
    );

    /**
     * Nine arguments: a pointer, two long longs, then six ints, in call order; adding or dropping
     * a layout here shifts every later argument.
     */
    static final  FunctionDescriptor XWarpPointer$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle XWarpPointer$MH = RuntimeHelper.downcallHandle(
        "XWarpPointer",
        XWarpPointer$FUNC
    );

    /**
     * A single pointer argument, the same shape as the next descriptor.
     */
    static final  FunctionDescriptor XWidthMMOfScreen$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XWidthMMOfScreen$MH = RuntimeHelper.downcallHandle(
        "XWidthMMOfScreen",
        XWidthMMOfScreen$FUNC
    );

    static final  FunctionDescriptor XWidthOfScreen$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XWidthOfScreen$MH = RuntimeHelper.downcallHandle(
        "XWidthOfScreen",
        XWidthOfScreen$FUNC
    );

    /**
     * A pointer, two long longs, then a pointer, with an int result.
     */
    static final  FunctionDescriptor XWindowEvent$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XWindowEvent$MH = RuntimeHelper.downcallHandle(
        "XWindowEvent",
        XWindowEvent$FUNC
    );
}
