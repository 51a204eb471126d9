package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$45 {

    static final  FunctionDescriptor XProtocolVersion$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XProtocolVersion$MH = RuntimeHelper.downcallHandle(
        "XProtocolVersion",
        XProtocolVersion$FUNC
    );

    /**
     * Two pointer arguments and an int result.
     */
    static final  FunctionDescriptor XPutBackEvent$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XPutBackEvent$MH = RuntimeHelper.downcallHandle(
        "XPutBackEvent",
        XPutBackEvent$FUNC
    );

    /**
     * Ten arguments: pointer, long long, two pointers, then six C ints; a call must supply all ten
     * in this order.
     */
    static final  FunctionDescriptor XPutImage$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle XPutImage$MH = RuntimeHelper.downcallHandle(
        "XPutImage",
        XPutImage$FUNC
    );

    static final  FunctionDescriptor XQLength$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XQLength$MH = RuntimeHelper.downcallHandle(
        "XQLength",
        XQLength$FUNC
    );

    static final  FunctionDescriptor XQueryBestCursor$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XQueryBestCursor$MH = RuntimeHelper.downcallHandle(
        "XQueryBestCursor",
        XQueryBestCursor$FUNC
    );

    /**
     * Unlike XQueryBestCursor above, an int sits before the long long here, so the second and
     * third arguments swap kinds and the list grows to seven.
     */
    static final  FunctionDescriptor XQueryBestSize$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XQueryBestSize$MH = RuntimeHelper.downcallHandle(
        "XQueryBestSize",
        XQueryBestSize$FUNC
    );
}
