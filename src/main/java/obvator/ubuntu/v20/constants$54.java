/*
 * Creates handles for six native functions, each passed by the string given to
 * RuntimeHelper.downcallHandle. Each is described with FunctionDescriptor.of, whose first layout,
 * C_INT$LAYOUT here, is the return value. All descriptors begin with a C_POINTER$LAYOUT argument;
 * the rest mix pointers, C_INT$LAYOUT and C_LONG_LONG$LAYOUT values. The handles are
 * package-private statics built once, in declaration order, when the class is first initialized.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$54 {

    static final  FunctionDescriptor XSetPlaneMask$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle XSetPlaneMask$MH = RuntimeHelper.downcallHandle(
        "XSetPlaneMask",
        XSetPlaneMask$FUNC
    );

    static final  FunctionDescriptor XSetPointerMapping$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle XSetPointerMapping$MH = RuntimeHelper.downcallHandle(
        "XSetPointerMapping",
        XSetPointerMapping$FUNC
    );

    /**
     * After the pointer come four C_INT$LAYOUT values and no other pointer.
     */
    static final  FunctionDescriptor XSetScreenSaver$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle XSetScreenSaver$MH = RuntimeHelper.downcallHandle(
        "XSetScreenSaver",
        XSetScreenSaver$FUNC
    );

    /**
     * Three C_LONG_LONG$LAYOUT values follow the pointer.
     */
    static final  FunctionDescriptor XSetSelectionOwner$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle XSetSelectionOwner$MH = RuntimeHelper.downcallHandle(
        "XSetSelectionOwner",
        XSetSelectionOwner$FUNC
    );

    /**
     * Six arguments: two pointers, two long longs, an int, then a final long long.
     */
    static final  FunctionDescriptor XSetState$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle XSetState$MH = RuntimeHelper.downcallHandle(
        "XSetState",
        XSetState$FUNC
    );

    /**
     * Same layout list as XSetPlaneMask at the top of this class.
     */
    static final  FunctionDescriptor XSetStipple$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle XSetStipple$MH = RuntimeHelper.downcallHandle(
        "XSetStipple",
        XSetStipple$FUNC
    );
}
