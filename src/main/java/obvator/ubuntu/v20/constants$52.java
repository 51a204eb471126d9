/*
 * Holds handles for six native functions, each passed by its symbol name string to
 * RuntimeHelper.downcallHandle, and each returning a value laid out as C_INT$LAYOUT. All six
 * descriptors begin with two C_POINTER$LAYOUT arguments. All handles are created together the
 * first time any field of the class is read, so a failure to build one leaves the whole class
 * unusable.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$52 {

    /**
     * After the two pointers come an int, another pointer and a final int, for five arguments in
     * all.
     */
    static final  FunctionDescriptor XSetDashes$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle XSetDashes$MH = RuntimeHelper.downcallHandle(
        "XSetDashes",
        XSetDashes$FUNC
    );

    static final  FunctionDescriptor XSetFillRule$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle XSetFillRule$MH = RuntimeHelper.downcallHandle(
        "XSetFillRule",
        XSetFillRule$FUNC
    );

    static final  FunctionDescriptor XSetFillStyle$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle XSetFillStyle$MH = RuntimeHelper.downcallHandle(
        "XSetFillStyle",
        XSetFillStyle$FUNC
    );

    /**
     * Ends in C_LONG_LONG$LAYOUT, as does XSetForeground below, while XSetFillRule and
     * XSetFillStyle end in C_INT$LAYOUT.
     */
    static final  FunctionDescriptor XSetFont$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle XSetFont$MH = RuntimeHelper.downcallHandle(
        "XSetFont",
        XSetFont$FUNC
    );

    static final  FunctionDescriptor XSetFontPath$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle XSetFontPath$MH = RuntimeHelper.downcallHandle(
        "XSetFontPath",
        XSetFontPath$FUNC
    );

    static final  FunctionDescriptor XSetForeground$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle XSetForeground$MH = RuntimeHelper.downcallHandle(
        "XSetForeground",
        XSetForeground$FUNC
    );
}
