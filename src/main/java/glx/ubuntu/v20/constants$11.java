/*
 * Describes six Xlib functions as native signatures and requests a downcall handle for each by C
 * symbol name during class initialization. In each FunctionDescriptor.of call the first layout is
 * the return type and the rest are parameters in call order.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$11 {

    /**
     * Returns a pointer and takes a pointer, a char, an int and a pointer, so an invocation
     * supplies exactly four arguments in that order.
     */
    static final FunctionDescriptor XGetKeyboardMapping$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT, Constants$root.C_CHAR$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle XGetKeyboardMapping$MH = RuntimeHelper.downcallHandle(
        "XGetKeyboardMapping",
        XGetKeyboardMapping$FUNC
    );
    /**
     * The one parameter points to a zero-terminated keysym name; an unknown name yields 0.
     */
    static final FunctionDescriptor XStringToKeysym$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle XStringToKeysym$MH = RuntimeHelper.downcallHandle(
        "XStringToKeysym",
        XStringToKeysym$FUNC
    );
    static final FunctionDescriptor XMaxRequestSize$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle XMaxRequestSize$MH = RuntimeHelper.downcallHandle(
        "XMaxRequestSize",
        XMaxRequestSize$FUNC
    );
    /**
     * Returns 0 when the server lacks extended-length request support.
     */
    static final FunctionDescriptor XExtendedMaxRequestSize$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle XExtendedMaxRequestSize$MH = RuntimeHelper.downcallHandle(
        "XExtendedMaxRequestSize",
        XExtendedMaxRequestSize$FUNC
    );
    /**
     * Returns a null address when no resource string exists, so check it before reading.
     */
    static final FunctionDescriptor XResourceManagerString$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle XResourceManagerString$MH = RuntimeHelper.downcallHandle(
        "XResourceManagerString",
        XResourceManagerString$FUNC
    );
    static final FunctionDescriptor XScreenResourceString$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle XScreenResourceString$MH = RuntimeHelper.downcallHandle(
        "XScreenResourceString",
        XScreenResourceString$FUNC
    );
}
