package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$39 {

    /**
     * Display, window, and a pointer to an XWindowAttributes struct that the call fills; the int
     * result is a Status, nonzero on success.
     */
    static final  FunctionDescriptor XGetWindowAttributes$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XGetWindowAttributes$MH = RuntimeHelper.downcallHandle(
        "XGetWindowAttributes",
        XGetWindowAttributes$FUNC
    );

    /**
     * Order: display, button, modifiers, grab window, owner-events flag, event mask, pointer mode,
     * keyboard mode, confine-to window, cursor.
     */
    static final  FunctionDescriptor XGrabButton$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle XGrabButton$MH = RuntimeHelper.downcallHandle(
        "XGrabButton",
        XGrabButton$FUNC
    );

    /**
     * Like XGrabButton but without event mask, confine window or cursor: display, keycode,
     * modifiers, window, owner-events, pointer mode, keyboard mode.
     */
    static final  FunctionDescriptor XGrabKey$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle XGrabKey$MH = RuntimeHelper.downcallHandle(
        "XGrabKey",
        XGrabKey$FUNC
    );

    /**
     * The trailing long long is the Time of the grab; the int result reports either success or the
     * reason the grab failed.
     */
    static final  FunctionDescriptor XGrabKeyboard$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle XGrabKeyboard$MH = RuntimeHelper.downcallHandle(
        "XGrabKeyboard",
        XGrabKeyboard$FUNC
    );

    /**
     * The grab window comes second. Four ints follow for owner-events, event mask and the two
     * modes, and the last three long long slots are the confine-to window, the cursor and the
     * time.
     */
    static final  FunctionDescriptor XGrabPointer$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle XGrabPointer$MH = RuntimeHelper.downcallHandle(
        "XGrabPointer",
        XGrabPointer$FUNC
    );

    /**
     * Takes only the display pointer; pair each call with XUngrabServer, since other clients stall
     * while the server is grabbed.
     */
    static final  FunctionDescriptor XGrabServer$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XGrabServer$MH = RuntimeHelper.downcallHandle(
        "XGrabServer",
        XGrabServer$FUNC
    );
}
