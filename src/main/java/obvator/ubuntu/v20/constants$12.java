/*
 * Binds six native functions by symbol name, each through a descriptor declared just above its
 * handle. FunctionDescriptor.of puts the return layout first: XDisplayMotionBufferSize and
 * XVisualIDFromVisual return a C long long, XInitThreads returns an int, and XInitExtension
 * returns a pointer. XLockDisplay and XUnlockDisplay use ofVoid, so they return nothing.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$12 {

    static final  FunctionDescriptor XDisplayMotionBufferSize$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XDisplayMotionBufferSize$MH = RuntimeHelper.downcallHandle(
        "XDisplayMotionBufferSize",
        XDisplayMotionBufferSize$FUNC
    );

    static final  FunctionDescriptor XVisualIDFromVisual$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XVisualIDFromVisual$MH = RuntimeHelper.downcallHandle(
        "XVisualIDFromVisual",
        XVisualIDFromVisual$FUNC
    );

    /**
     * No parameter layouts follow the return layout, so this handle is invoked with no arguments.
     */
    static final  FunctionDescriptor XInitThreads$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT);
    static final  MethodHandle XInitThreads$MH = RuntimeHelper.downcallHandle(
        "XInitThreads",
        XInitThreads$FUNC
    );

    /**
     * XLockDisplay and XUnlockDisplay share the same one-pointer void shape, and nothing in the
     * descriptors links them, so pairing the calls is left to callers.
     */
    static final  FunctionDescriptor XLockDisplay$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XLockDisplay$MH = RuntimeHelper.downcallHandle(
        "XLockDisplay",
        XLockDisplay$FUNC
    );

    static final  FunctionDescriptor XUnlockDisplay$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XUnlockDisplay$MH = RuntimeHelper.downcallHandle(
        "XUnlockDisplay",
        XUnlockDisplay$FUNC
    );

    /**
     * The first layout is the return value; the next two are the parameters, in order.
     */
    static final  FunctionDescriptor XInitExtension$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XInitExtension$MH = RuntimeHelper.downcallHandle(
        "XInitExtension",
        XInitExtension$FUNC
    );
}
