/*
 * Binds six named native symbols to call descriptors and builds a method handle for each with
 * RuntimeHelper.downcallHandle. Each descriptor returns the C_INT layout and takes a C_POINTER
 * first. Because every field is static final, reading any one initializes the class and creates
 * all six handles together.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$26 {

    static final  FunctionDescriptor XCirculateSubwindowsUp$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle XCirculateSubwindowsUp$MH = RuntimeHelper.downcallHandle(
        "XCirculateSubwindowsUp",
        XCirculateSubwindowsUp$FUNC
    );

    /**
     * Seven arguments: a pointer, a C_LONG_LONG, then five C_INT values.
     */
    static final  FunctionDescriptor XClearArea$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle XClearArea$MH = RuntimeHelper.downcallHandle(
        "XClearArea",
        XClearArea$FUNC
    );

    static final  FunctionDescriptor XClearWindow$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle XClearWindow$MH = RuntimeHelper.downcallHandle(
        "XClearWindow",
        XClearWindow$FUNC
    );

    /**
     * Takes only the pointer argument, like XConnectionNumber below.
     */
    static final  FunctionDescriptor XCloseDisplay$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XCloseDisplay$MH = RuntimeHelper.downcallHandle(
        "XCloseDisplay",
        XCloseDisplay$FUNC
    );

    /**
     * Pointer, C_LONG_LONG, C_INT, pointer: four arguments, the last a second pointer.
     */
    static final  FunctionDescriptor XConfigureWindow$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XConfigureWindow$MH = RuntimeHelper.downcallHandle(
        "XConfigureWindow",
        XConfigureWindow$FUNC
    );

    static final  FunctionDescriptor XConnectionNumber$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Passes the symbol name along with the descriptor, unlike the name-free handles in the PFNGL
     * classes; the descriptor field above must stay declared first because this initializer reads
     * it.
     */
    static final  MethodHandle XConnectionNumber$MH = RuntimeHelper.downcallHandle(
        "XConnectionNumber",
        XConnectionNumber$FUNC
    );
}
