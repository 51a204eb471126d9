package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$43 {

    /**
     * Pointer, long long, then two ints, which are passed as Java int values in the order listed.
     */
    static final  FunctionDescriptor XMoveWindow$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle XMoveWindow$MH = RuntimeHelper.downcallHandle(
        "XMoveWindow",
        XMoveWindow$FUNC
    );

    static final  FunctionDescriptor XNextEvent$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XNextEvent$MH = RuntimeHelper.downcallHandle(
        "XNextEvent",
        XNextEvent$FUNC
    );

    /**
     * Only the leading pointer is passed; this is the shortest signature in the class.
     */
    static final  FunctionDescriptor XNoOp$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XNoOp$MH = RuntimeHelper.downcallHandle(
        "XNoOp",
        XNoOp$FUNC
    );

    /**
     * Four arguments: pointer, long long, and two more pointers, so two address segments follow
     * the long value.
     */
    static final  FunctionDescriptor XParseColor$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XParseColor$MH = RuntimeHelper.downcallHandle(
        "XParseColor",
        XParseColor$FUNC
    );

    /**
     * Five pointer arguments and no integer ones, so every value passed is an address.
     */
    static final  FunctionDescriptor XParseGeometry$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XParseGeometry$MH = RuntimeHelper.downcallHandle(
        "XParseGeometry",
        XParseGeometry$FUNC
    );

    static final  FunctionDescriptor XPeekEvent$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XPeekEvent$MH = RuntimeHelper.downcallHandle(
        "XPeekEvent",
        XPeekEvent$FUNC
    );
}
