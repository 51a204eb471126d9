/*
 * Builds six named downcall handles typed by the descriptors declared above them. Five of the six
 * return a pointer and one returns a C int. In Xlib the ownership of returned memory differs from
 * function to function, so each result must be handled as that function requires.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$5 {

    /**
     * Returns a pointer, and in Xlib the byte count is written through the second pointer while
     * the returned data is freed by the caller.
     */
    static final  FunctionDescriptor XFetchBuffer$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle XFetchBuffer$MH = RuntimeHelper.downcallHandle(
        "XFetchBuffer",
        XFetchBuffer$FUNC
    );

    static final  FunctionDescriptor XGetAtomName$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle XGetAtomName$MH = RuntimeHelper.downcallHandle(
        "XGetAtomName",
        XGetAtomName$FUNC
    );

    /**
     * This is the only function here that returns a C int, and its results come back through the
     * trailing pointer, an array the caller provides.
     */
    static final  FunctionDescriptor XGetAtomNames$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XGetAtomNames$MH = RuntimeHelper.downcallHandle(
        "XGetAtomNames",
        XGetAtomNames$FUNC
    );

    static final  FunctionDescriptor XGetDefault$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XGetDefault$MH = RuntimeHelper.downcallHandle(
        "XGetDefault",
        XGetDefault$FUNC
    );

    static final  FunctionDescriptor XDisplayName$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XDisplayName$MH = RuntimeHelper.downcallHandle(
        "XDisplayName",
        XDisplayName$FUNC
    );

    /**
     * Takes no display pointer, only a 64-bit C long long, and returns a pointer.
     */
    static final  FunctionDescriptor XKeysymToString$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle XKeysymToString$MH = RuntimeHelper.downcallHandle(
        "XKeysymToString",
        XKeysymToString$FUNC
    );
}
