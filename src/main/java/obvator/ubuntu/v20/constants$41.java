package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$41 {

    /**
     * Display and colormap ID; installs the colormap so its colors take effect on screen.
     */
    static final  FunctionDescriptor XInstallColormap$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle XInstallColormap$MH = RuntimeHelper.downcallHandle(
        "XInstallColormap",
        XInstallColormap$FUNC
    );

    /**
     * Returns the KeyCode as a one-byte char. X keycodes run from 8 to 255, so read the byte as
     * unsigned; 0 means the keysym is not mapped.
     */
    static final  FunctionDescriptor XKeysymToKeycode$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle XKeysymToKeycode$MH = RuntimeHelper.downcallHandle(
        "XKeysymToKeycode",
        XKeysymToKeycode$FUNC
    );

    /**
     * The long long is a resource ID belonging to the client whose connection is closed.
     */
    static final  FunctionDescriptor XKillClient$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle XKillClient$MH = RuntimeHelper.downcallHandle(
        "XKillClient",
        XKillClient$FUNC
    );

    /**
     * Display, colormap, color-name C string, then two XColor pointers that receive the exact and
     * the screen-supported values; returns nonzero when the name is found.
     */
    static final  FunctionDescriptor XLookupColor$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XLookupColor$MH = RuntimeHelper.downcallHandle(
        "XLookupColor",
        XLookupColor$FUNC
    );

    /**
     * Moves the window to the bottom of its siblings' stacking order.
     */
    static final  FunctionDescriptor XLowerWindow$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle XLowerWindow$MH = RuntimeHelper.downcallHandle(
        "XLowerWindow",
        XLowerWindow$FUNC
    );

    /**
     * Maps the window and raises it to the top of the stack in one call.
     */
    static final  FunctionDescriptor XMapRaised$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle XMapRaised$MH = RuntimeHelper.downcallHandle(
        "XMapRaised",
        XMapRaised$FUNC
    );
}
