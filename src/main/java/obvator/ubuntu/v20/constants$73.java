/*
 * Binds six native functions by symbol name, each as a descriptor plus a method handle built from
 * it. Three of them take no arguments and return a pointer, built with the single-argument form of
 * FunctionDescriptor.of. The handle initializers read the descriptor fields above them during
 * class initialization, so each pair must stay in this order.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$73 {

    /**
     * Returns an int from a pointer argument and an int argument.
     */
    static final  FunctionDescriptor _Xwctomb$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle _Xwctomb$MH = RuntimeHelper.downcallHandle(
        "_Xwctomb",
        _Xwctomb$FUNC
    );

    static final  FunctionDescriptor XGetEventData$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XGetEventData$MH = RuntimeHelper.downcallHandle(
        "XGetEventData",
        XGetEventData$FUNC
    );

    static final  FunctionDescriptor XFreeEventData$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XFreeEventData$MH = RuntimeHelper.downcallHandle(
        "XFreeEventData",
        XFreeEventData$FUNC
    );

    /**
     * With only one layout passed to of, that layout is the return type and the call takes no
     * arguments.
     */
    static final  FunctionDescriptor XAllocClassHint$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT);
    static final  MethodHandle XAllocClassHint$MH = RuntimeHelper.downcallHandle(
        "XAllocClassHint",
        XAllocClassHint$FUNC
    );

    static final  FunctionDescriptor XAllocIconSize$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT);
    static final  MethodHandle XAllocIconSize$MH = RuntimeHelper.downcallHandle(
        "XAllocIconSize",
        XAllocIconSize$FUNC
    );

    static final  FunctionDescriptor XAllocSizeHints$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT);
    static final  MethodHandle XAllocSizeHints$MH = RuntimeHelper.downcallHandle(
        "XAllocSizeHints",
        XAllocSizeHints$FUNC
    );
}
