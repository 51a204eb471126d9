/*
 * Describes six native functions by their C signatures and creates a method handle for each from
 * the descriptor plus its symbol name string. Each takes a pointer first and a long long second.
 * Five return a C int, while the one with only two parameters returns a pointer. Each descriptor
 * field must precede its handle, since static fields initialize in source order.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$77 {

    static final  FunctionDescriptor XGetWMClientMachine$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XGetWMClientMachine$MH = RuntimeHelper.downcallHandle(
        "XGetWMClientMachine",
        XGetWMClientMachine$FUNC
    );

    /**
     * The return layout is a pointer and only two parameters follow, the shortest list in this
     * class.
     */
    static final  FunctionDescriptor XGetWMHints$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle XGetWMHints$MH = RuntimeHelper.downcallHandle(
        "XGetWMHints",
        XGetWMHints$FUNC
    );

    static final  FunctionDescriptor XGetWMIconName$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XGetWMIconName$MH = RuntimeHelper.downcallHandle(
        "XGetWMIconName",
        XGetWMIconName$FUNC
    );

    static final  FunctionDescriptor XGetWMName$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XGetWMName$MH = RuntimeHelper.downcallHandle(
        "XGetWMName",
        XGetWMName$FUNC
    );

    /**
     * Four parameters, a pointer and a long long then two pointers, with a C int return.
     */
    static final  FunctionDescriptor XGetWMNormalHints$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XGetWMNormalHints$MH = RuntimeHelper.downcallHandle(
        "XGetWMNormalHints",
        XGetWMNormalHints$FUNC
    );

    /**
     * Same start as the descriptor above plus a trailing long long, five parameters in all.
     */
    static final  FunctionDescriptor XGetWMSizeHints$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle XGetWMSizeHints$MH = RuntimeHelper.downcallHandle(
        "XGetWMSizeHints",
        XGetWMSizeHints$FUNC
    );
}
