/*
 * Builds six named downcall handles, each given its symbol string and the descriptor declared
 * above it during class initialization. All six return a C int and take a pointer first, and three
 * of them then take a 64-bit C long long.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$50 {

    /**
     * A pointer and two C ints follow the long long, and in Xlib the pointer is an array whose
     * length is the first int.
     */
    static final  FunctionDescriptor XRotateWindowProperties$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle XRotateWindowProperties$MH = RuntimeHelper.downcallHandle(
        "XRotateWindowProperties",
        XRotateWindowProperties$FUNC
    );

    static final  FunctionDescriptor XScreenCount$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XScreenCount$MH = RuntimeHelper.downcallHandle(
        "XScreenCount",
        XScreenCount$FUNC
    );

    /**
     * Takes two long long arguments, and in Xlib the second is an event mask that this 64-bit
     * layout holds without truncation.
     */
    static final  FunctionDescriptor XSelectInput$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle XSelectInput$MH = RuntimeHelper.downcallHandle(
        "XSelectInput",
        XSelectInput$FUNC
    );

    /**
     * Mixes layouts: a long long, a C int, another long long, then a pointer that in Xlib points
     * to the event to send.
     */
    static final  FunctionDescriptor XSendEvent$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XSendEvent$MH = RuntimeHelper.downcallHandle(
        "XSendEvent",
        XSendEvent$FUNC
    );

    static final  FunctionDescriptor XSetAccessControl$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle XSetAccessControl$MH = RuntimeHelper.downcallHandle(
        "XSetAccessControl",
        XSetAccessControl$FUNC
    );

    /**
     * The second argument is a pointer, not a long long, and it is followed by a C int.
     */
    static final  FunctionDescriptor XSetArcMode$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle XSetArcMode$MH = RuntimeHelper.downcallHandle(
        "XSetArcMode",
        XSetArcMode$FUNC
    );
}
