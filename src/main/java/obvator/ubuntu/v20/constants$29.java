/*
 * Binds six Xlib functions by symbol name, each returning an int; they differ only in their
 * parameter lists. Each descriptor lists the return layout first and then the parameters.
 * RuntimeHelper.downcallHandle turns the name and descriptor into a MethodHandle when the class
 * initialises, in textual order, so each descriptor sits above its handle.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$29 {

    static final  FunctionDescriptor XDoesSaveUnders$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XDoesSaveUnders$MH = RuntimeHelper.downcallHandle(
        "XDoesSaveUnders",
        XDoesSaveUnders$FUNC
    );

    static final  FunctionDescriptor XDisableAccessControl$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XDisableAccessControl$MH = RuntimeHelper.downcallHandle(
        "XDisableAccessControl",
        XDisableAccessControl$FUNC
    );

    /**
     * Takes a pointer followed by an int, which Xlib reads as the display connection and screen
     * number. XDisplayHeight and XDisplayHeightMM below repeat this shape with separate descriptor
     * objects.
     */
    static final  FunctionDescriptor XDisplayCells$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle XDisplayCells$MH = RuntimeHelper.downcallHandle(
        "XDisplayCells",
        XDisplayCells$FUNC
    );

    static final  FunctionDescriptor XDisplayHeight$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle XDisplayHeight$MH = RuntimeHelper.downcallHandle(
        "XDisplayHeight",
        XDisplayHeight$FUNC
    );

    static final  FunctionDescriptor XDisplayHeightMM$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle XDisplayHeightMM$MH = RuntimeHelper.downcallHandle(
        "XDisplayHeightMM",
        XDisplayHeightMM$FUNC
    );

    /**
     * The two trailing pointers let the native side write results back. Xlib stores the minimum
     * and maximum keycodes there, so a caller supplies memory for two ints and reads it after the
     * call.
     */
    static final  FunctionDescriptor XDisplayKeycodes$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XDisplayKeycodes$MH = RuntimeHelper.downcallHandle(
        "XDisplayKeycodes",
        XDisplayKeycodes$FUNC
    );
}
