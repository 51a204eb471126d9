/*
 * Binds six native functions by symbol name through RuntimeHelper.downcallHandle; every descriptor
 * returns a C int and takes a pointer first, and two of them share one seven-argument layout.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$57 {

    /**
     * Takes pointer, long long, pointer, int; the 64-bit value is second, followed by a pointer
     * and an int.
     */
    static final  FunctionDescriptor XStoreColors$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle XStoreColors$MH = RuntimeHelper.downcallHandle(
        "XStoreColors",
        XStoreColors$FUNC
    );

    static final  FunctionDescriptor XStoreName$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XStoreName$MH = RuntimeHelper.downcallHandle(
        "XStoreName",
        XStoreName$FUNC
    );

    /**
     * Five arguments: pointer, long long, pointer, long long, int; the long long in fourth place
     * means a long, not an int, is expected there.
     */
    static final  FunctionDescriptor XStoreNamedColor$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle XStoreNamedColor$MH = RuntimeHelper.downcallHandle(
        "XStoreNamedColor",
        XStoreNamedColor$FUNC
    );

    /**
     * Shortest shape in this class: a pointer and an int.
     */
    static final  FunctionDescriptor XSync$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle XSync$MH = RuntimeHelper.downcallHandle(
        "XSync",
        XSync$FUNC
    );

    /**
     * After the pointer, pointer, int head come four pointers; the callee gets only their
     * addresses, so any memory they refer to must still be open when the call runs.
     */
    static final  FunctionDescriptor XTextExtents$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XTextExtents$MH = RuntimeHelper.downcallHandle(
        "XTextExtents",
        XTextExtents$FUNC
    );

    /**
     * Layouts identical to the descriptor above; only the symbol name given to its handle differs.
     */
    static final  FunctionDescriptor XTextExtents16$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XTextExtents16$MH = RuntimeHelper.downcallHandle(
        "XTextExtents16",
        XTextExtents16$FUNC
    );
}
