/*
 * Binds six named native symbols to call descriptors and builds a method handle for each through
 * RuntimeHelper.downcallHandle. Every descriptor returns the C_INT layout and takes a C_POINTER
 * first. The fields are static final but not compile-time constants, so the first read of any one
 * runs the class initializer, which creates all six handles in declaration order; an exception
 * there leaves the class unusable.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$25 {

    /**
     * Pointer, C_LONG_LONG, pointer: the long-long sits where the next descriptor has a C_INT.
     */
    static final  FunctionDescriptor XCheckMaskEvent$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XCheckMaskEvent$MH = RuntimeHelper.downcallHandle(
        "XCheckMaskEvent",
        XCheckMaskEvent$FUNC
    );

    static final  FunctionDescriptor XCheckTypedEvent$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XCheckTypedEvent$MH = RuntimeHelper.downcallHandle(
        "XCheckTypedEvent",
        XCheckTypedEvent$FUNC
    );

    static final  FunctionDescriptor XCheckTypedWindowEvent$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XCheckTypedWindowEvent$MH = RuntimeHelper.downcallHandle(
        "XCheckTypedWindowEvent",
        XCheckTypedWindowEvent$FUNC
    );

    /**
     * Two C_LONG_LONG arguments sit between the leading and trailing pointers.
     */
    static final  FunctionDescriptor XCheckWindowEvent$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XCheckWindowEvent$MH = RuntimeHelper.downcallHandle(
        "XCheckWindowEvent",
        XCheckWindowEvent$FUNC
    );

    static final  FunctionDescriptor XCirculateSubwindows$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle XCirculateSubwindows$MH = RuntimeHelper.downcallHandle(
        "XCirculateSubwindows",
        XCirculateSubwindows$FUNC
    );

    /**
     * Only two arguments: a pointer, then a C_LONG_LONG.
     */
    static final  FunctionDescriptor XCirculateSubwindowsDown$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    /**
     * The string is the only thing tying this handle to a native symbol, and the compiler cannot
     * check its spelling.
     */
    static final  MethodHandle XCirculateSubwindowsDown$MH = RuntimeHelper.downcallHandle(
        "XCirculateSubwindowsDown",
        XCirculateSubwindowsDown$FUNC
    );
}
