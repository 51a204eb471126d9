package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$42 {

    /**
     * Signature int(pointer, long long); XMapWindow below uses the identical layout list but keeps
     * its own descriptor and handle.
     */
    static final  FunctionDescriptor XMapSubwindows$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle XMapSubwindows$MH = RuntimeHelper.downcallHandle(
        "XMapSubwindows",
        XMapSubwindows$FUNC
    );

    static final  FunctionDescriptor XMapWindow$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle XMapWindow$MH = RuntimeHelper.downcallHandle(
        "XMapWindow",
        XMapWindow$FUNC
    );

    /**
     * The trailing pointer follows the long long, so callers pass an address segment as the third
     * argument.
     */
    static final  FunctionDescriptor XMaskEvent$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XMaskEvent$MH = RuntimeHelper.downcallHandle(
        "XMaskEvent",
        XMaskEvent$FUNC
    );

    /**
     * Single pointer argument; XMinCmapsOfScreen below has the same shape.
     */
    static final  FunctionDescriptor XMaxCmapsOfScreen$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XMaxCmapsOfScreen$MH = RuntimeHelper.downcallHandle(
        "XMaxCmapsOfScreen",
        XMaxCmapsOfScreen$FUNC
    );

    static final  FunctionDescriptor XMinCmapsOfScreen$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XMinCmapsOfScreen$MH = RuntimeHelper.downcallHandle(
        "XMinCmapsOfScreen",
        XMinCmapsOfScreen$FUNC
    );

    /**
     * Six arguments: pointer, long long, then four C ints in that exact order; reordering entries
     * here changes which value lands in which native parameter.
     */
    static final  FunctionDescriptor XMoveResizeWindow$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle XMoveResizeWindow$MH = RuntimeHelper.downcallHandle(
        "XMoveResizeWindow",
        XMoveResizeWindow$FUNC
    );
}
