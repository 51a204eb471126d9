package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$44 {

    static final  FunctionDescriptor XPeekIfEvent$x0$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XPeekIfEvent$x0$MH = RuntimeHelper.downcallHandle(
        XPeekIfEvent$x0$FUNC
    );

    /**
     * Four pointer arguments, one more than the x0 signature above.
     */
    static final  FunctionDescriptor XPeekIfEvent$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XPeekIfEvent$MH = RuntimeHelper.downcallHandle(
        "XPeekIfEvent",
        XPeekIfEvent$FUNC
    );

    /**
     * XPending and the two descriptors after it all take a single pointer and return an int.
     */
    static final  FunctionDescriptor XPending$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XPending$MH = RuntimeHelper.downcallHandle(
        "XPending",
        XPending$FUNC
    );

    static final  FunctionDescriptor XPlanesOfScreen$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XPlanesOfScreen$MH = RuntimeHelper.downcallHandle(
        "XPlanesOfScreen",
        XPlanesOfScreen$FUNC
    );

    static final  FunctionDescriptor XProtocolRevision$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XProtocolRevision$MH = RuntimeHelper.downcallHandle(
        "XProtocolRevision",
        XProtocolRevision$FUNC
    );
}
