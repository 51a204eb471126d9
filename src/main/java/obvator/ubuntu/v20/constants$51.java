/*
 * Builds descriptor and handle pairs for six native functions, each passed by its symbol name as a
 * string to RuntimeHelper.downcallHandle. That string is the only link in this code between a
 * handle and its function. Every descriptor here is made with FunctionDescriptor.of, whose first
 * layout, C_INT$LAYOUT, is the return value; the remaining layouts are the arguments in call
 * order. Handles are created when the class is first initialized. Any exception raised while
 * building one would surface as an ExceptionInInitializerError on that first access.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$51 {

    /**
     * Two C_POINTER$LAYOUT arguments and one C_LONG_LONG$LAYOUT follow the return layout;
     * XSetClipMask below has the same shape.
     */
    static final  FunctionDescriptor XSetBackground$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle XSetBackground$MH = RuntimeHelper.downcallHandle(
        "XSetBackground",
        XSetBackground$FUNC
    );

    static final  FunctionDescriptor XSetClipMask$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle XSetClipMask$MH = RuntimeHelper.downcallHandle(
        "XSetClipMask",
        XSetClipMask$FUNC
    );

    static final  FunctionDescriptor XSetClipOrigin$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle XSetClipOrigin$MH = RuntimeHelper.downcallHandle(
        "XSetClipOrigin",
        XSetClipOrigin$FUNC
    );

    /**
     * Seven arguments follow the return layout: two pointers, two ints, a pointer, then two more
     * ints.
     */
    static final  FunctionDescriptor XSetClipRectangles$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle XSetClipRectangles$MH = RuntimeHelper.downcallHandle(
        "XSetClipRectangles",
        XSetClipRectangles$FUNC
    );

    static final  FunctionDescriptor XSetCloseDownMode$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle XSetCloseDownMode$MH = RuntimeHelper.downcallHandle(
        "XSetCloseDownMode",
        XSetCloseDownMode$FUNC
    );

    /**
     * Unlike the other descriptors here, the second argument is C_LONG_LONG$LAYOUT rather than a
     * pointer.
     */
    static final  FunctionDescriptor XSetCommand$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle XSetCommand$MH = RuntimeHelper.downcallHandle(
        "XSetCommand",
        XSetCommand$FUNC
    );
}
