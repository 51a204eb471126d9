/*
 * Declares descriptors and downcall handles for six native functions, four of which return a
 * pointer and two a 64-bit value. As static finals, all six are created when the class
 * initializes, so the first use of any one of them builds the rest.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$10 {

    /**
     * Returns a raw pointer rather than Java data. The caller must wrap and size the memory it
     * names before reading it.
     */
    static final  FunctionDescriptor XGetFontPath$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XGetFontPath$MH = RuntimeHelper.downcallHandle(
        "XGetFontPath",
        XGetFontPath$FUNC
    );

    static final  FunctionDescriptor XListExtensions$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XListExtensions$MH = RuntimeHelper.downcallHandle(
        "XListExtensions",
        XListExtensions$FUNC
    );

    /**
     * The middle argument is a 64-bit integer passed as a Java long, between two pointers.
     */
    static final  FunctionDescriptor XListProperties$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XListProperties$MH = RuntimeHelper.downcallHandle(
        "XListProperties",
        XListProperties$FUNC
    );

    /**
     * Three pointers in and a pointer out. Any count the function reports comes back through
     * memory that the caller supplies.
     */
    static final  FunctionDescriptor XListHosts$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XListHosts$MH = RuntimeHelper.downcallHandle(
        "XListHosts",
        XListHosts$FUNC
    );

    /**
     * The keycode is a C char, so it maps to a Java byte: keycode 200 must be passed as (byte)200,
     * which is -56. The result is a 64-bit value returned as a long.
     */
    static final  FunctionDescriptor XKeycodeToKeysym$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle XKeycodeToKeysym$MH = RuntimeHelper.downcallHandle(
        "XKeycodeToKeysym",
        XKeycodeToKeysym$FUNC
    );

    /**
     * Takes a pointer and an int index and returns a 64-bit value, in the same shape as the
     * keycode lookup above apart from the char argument.
     */
    static final  FunctionDescriptor XLookupKeysym$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle XLookupKeysym$MH = RuntimeHelper.downcallHandle(
        "XLookupKeysym",
        XLookupKeysym$FUNC
    );
}
