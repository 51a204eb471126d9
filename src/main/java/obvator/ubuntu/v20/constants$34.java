/*
 * Binds six entry points, named by string, each to a descriptor returning an int layout, and
 * builds a method handle for each from the name and descriptor. Every handle is created when the
 * class is first initialized, in the order declared.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$34 {

    /**
     * After the int return: pointer, C_LONG_LONG$LAYOUT, pointer, then four int layouts, seven
     * arguments in all.
     */
    static final  FunctionDescriptor XFillRectangle$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle XFillRectangle$MH = RuntimeHelper.downcallHandle(
        "XFillRectangle",
        XFillRectangle$FUNC
    );

    /**
     * Same layouts as XDrawRectangles$FUNC in constants$32: two pointers after the
     * C_LONG_LONG$LAYOUT, then a trailing int.
     */
    static final  FunctionDescriptor XFillRectangles$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle XFillRectangles$MH = RuntimeHelper.downcallHandle(
        "XFillRectangles",
        XFillRectangles$FUNC
    );

    /**
     * A single pointer argument; XFree$FUNC below has the same shape.
     */
    static final  FunctionDescriptor XFlush$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XFlush$MH = RuntimeHelper.downcallHandle(
        "XFlush",
        XFlush$FUNC
    );

    /**
     * A pointer, then an int, returning an int layout.
     */
    static final  FunctionDescriptor XForceScreenSaver$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle XForceScreenSaver$MH = RuntimeHelper.downcallHandle(
        "XForceScreenSaver",
        XForceScreenSaver$FUNC
    );

    static final  FunctionDescriptor XFree$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XFree$MH = RuntimeHelper.downcallHandle(
        "XFree",
        XFree$FUNC
    );

    /**
     * A pointer and a C_LONG_LONG$LAYOUT argument; XFreeCursor$FUNC in constants$35 uses the same
     * pair.
     */
    static final  FunctionDescriptor XFreeColormap$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle XFreeColormap$MH = RuntimeHelper.downcallHandle(
        "XFreeColormap",
        XFreeColormap$FUNC
    );
}
