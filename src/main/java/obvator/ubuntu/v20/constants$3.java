/*
 * Binds Xlib functions by symbol name, and every descriptor here starts with a pointer return
 * layout. Each handle is built by RuntimeHelper.downcallHandle from the name and descriptor.
 * Fields initialise once, on first use of the class, with the descriptor before the handle in each
 * pair.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$3 {

    /**
     * Takes a pointer, three C_LONG_LONG values and a trailing pointer. In Xlib the trailing
     * pointer receives the number of returned events, so a caller supplies memory for an int
     * there.
     */
    static final  FunctionDescriptor XGetMotionEvents$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XGetMotionEvents$MH = RuntimeHelper.downcallHandle(
        "XGetMotionEvents",
        XGetMotionEvents$FUNC
    );

    /**
     * The middle parameter uses C_CHAR, one byte wide, matching Xlib's single-byte KeyCode, so the
     * value passed must fit in a byte. An int follows it.
     */
    static final  FunctionDescriptor XDeleteModifiermapEntry$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle XDeleteModifiermapEntry$MH = RuntimeHelper.downcallHandle(
        "XDeleteModifiermapEntry",
        XDeleteModifiermapEntry$FUNC
    );

    static final  FunctionDescriptor XGetModifierMapping$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XGetModifierMapping$MH = RuntimeHelper.downcallHandle(
        "XGetModifierMapping",
        XGetModifierMapping$FUNC
    );

    static final  FunctionDescriptor XInsertModifiermapEntry$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle XInsertModifiermapEntry$MH = RuntimeHelper.downcallHandle(
        "XInsertModifiermapEntry",
        XInsertModifiermapEntry$FUNC
    );

    /**
     * Takes just one int and returns a pointer, with no display argument.
     */
    static final  FunctionDescriptor XNewModifiermap$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle XNewModifiermap$MH = RuntimeHelper.downcallHandle(
        "XNewModifiermap",
        XNewModifiermap$FUNC
    );

    /**
     * Ten parameters: two pointers, three ints, a pointer, then four ints. Xlib reads them as
     * display, visual, depth, format, offset, data, width, height, bitmap pad and bytes per line,
     * so shifting any layout would swap those meanings.
     */
    static final  FunctionDescriptor XCreateImage$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle XCreateImage$MH = RuntimeHelper.downcallHandle(
        "XCreateImage",
        XCreateImage$FUNC
    );
}
