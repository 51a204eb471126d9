/*
 * Declares six native call shapes, each returning an int, and builds a handle for each one from
 * its symbol name string. Every handle is created when the class is first initialized, in
 * declaration order, so each descriptor must come before the handle that reads it. If any
 * initializer throws, the class fails to initialize and none of its fields can be read.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$58 {

    static final  FunctionDescriptor XTextWidth$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    /**
     * The string is the only name passed, so it alone picks the function this handle reaches.
     */
    static final  MethodHandle XTextWidth$MH = RuntimeHelper.downcallHandle(
        "XTextWidth",
        XTextWidth$FUNC
    );

    static final  FunctionDescriptor XTextWidth16$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle XTextWidth16$MH = RuntimeHelper.downcallHandle(
        "XTextWidth16",
        XTextWidth16$FUNC
    );

    /**
     * Eight arguments in call order: a pointer, two long longs, two ints, then three pointers,
     * with the int return layout first in of().
     */
    static final  FunctionDescriptor XTranslateCoordinates$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XTranslateCoordinates$MH = RuntimeHelper.downcallHandle(
        "XTranslateCoordinates",
        XTranslateCoordinates$FUNC
    );

    static final  FunctionDescriptor XUndefineCursor$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle XUndefineCursor$MH = RuntimeHelper.downcallHandle(
        "XUndefineCursor",
        XUndefineCursor$FUNC
    );

    /**
     * This shape is shared with the XUngrabKey descriptor below: a pointer, two ints, then a long
     * long.
     */
    static final  FunctionDescriptor XUngrabButton$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle XUngrabButton$MH = RuntimeHelper.downcallHandle(
        "XUngrabButton",
        XUngrabButton$FUNC
    );

    static final  FunctionDescriptor XUngrabKey$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle XUngrabKey$MH = RuntimeHelper.downcallHandle(
        "XUngrabKey",
        XUngrabKey$FUNC
    );
}
