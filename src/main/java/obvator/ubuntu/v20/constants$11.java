/*
 * Binds six X client-library functions, each as a descriptor giving its return and argument
 * layouts plus a handle looked up by symbol name. Each takes a pointer as its first argument, and
 * results come back either as pointers or as 64-bit integers.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$11 {

    /**
     * Takes a pointer, a first keycode in the C char layout, an int count and a pointer through
     * which the native side writes the keysyms per keycode; the returned pointer addresses the
     * keysym table.
     */
    static final  FunctionDescriptor XGetKeyboardMapping$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XGetKeyboardMapping$MH = RuntimeHelper.downcallHandle(
        "XGetKeyboardMapping",
        XGetKeyboardMapping$FUNC
    );

    /**
     * Returns the keysym in the 64-bit long long layout, so the handle yields a Java long.
     */
    static final  FunctionDescriptor XStringToKeysym$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XStringToKeysym$MH = RuntimeHelper.downcallHandle(
        "XStringToKeysym",
        XStringToKeysym$FUNC
    );

    static final  FunctionDescriptor XMaxRequestSize$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XMaxRequestSize$MH = RuntimeHelper.downcallHandle(
        "XMaxRequestSize",
        XMaxRequestSize$FUNC
    );

    static final  FunctionDescriptor XExtendedMaxRequestSize$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XExtendedMaxRequestSize$MH = RuntimeHelper.downcallHandle(
        "XExtendedMaxRequestSize",
        XExtendedMaxRequestSize$FUNC
    );

    /**
     * This and the next function return C string pointers, so the caller reads the text from the
     * returned address rather than receiving a Java String.
     */
    static final  FunctionDescriptor XResourceManagerString$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XResourceManagerString$MH = RuntimeHelper.downcallHandle(
        "XResourceManagerString",
        XResourceManagerString$FUNC
    );

    static final  FunctionDescriptor XScreenResourceString$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XScreenResourceString$MH = RuntimeHelper.downcallHandle(
        "XScreenResourceString",
        XScreenResourceString$FUNC
    );
}
