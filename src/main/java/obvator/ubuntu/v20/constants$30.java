/*
 * Binds Xlib functions by symbol name, each returning an int. The drawing entries share a leading
 * pointer, a C_LONG_LONG and a second pointer, matching Xlib's display, drawable and graphics
 * context, followed by their own coordinates or data. Descriptors are declared before their
 * handles because static fields initialise in textual order.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$30 {

    static final  FunctionDescriptor XDisplayPlanes$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle XDisplayPlanes$MH = RuntimeHelper.downcallHandle(
        "XDisplayPlanes",
        XDisplayPlanes$FUNC
    );

    static final  FunctionDescriptor XDisplayWidth$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle XDisplayWidth$MH = RuntimeHelper.downcallHandle(
        "XDisplayWidth",
        XDisplayWidth$FUNC
    );

    static final  FunctionDescriptor XDisplayWidthMM$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle XDisplayWidthMM$MH = RuntimeHelper.downcallHandle(
        "XDisplayWidthMM",
        XDisplayWidthMM$FUNC
    );

    /**
     * Nine parameters: the three shared leading ones, then six ints. Xlib reads the ints as x, y,
     * width, height and two angles in sixty-fourths of a degree, so a full circle passes 0 and
     * 360*64 = 23040 as the angles.
     */
    static final  FunctionDescriptor XDrawArc$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle XDrawArc$MH = RuntimeHelper.downcallHandle(
        "XDrawArc",
        XDrawArc$FUNC
    );

    /**
     * The fourth parameter points to an array and the last int is its length, so the native side
     * reads that many arc records from the given memory.
     */
    static final  FunctionDescriptor XDrawArcs$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle XDrawArcs$MH = RuntimeHelper.downcallHandle(
        "XDrawArcs",
        XDrawArcs$FUNC
    );

    /**
     * The text is passed as a pointer plus an int length, so it needs no terminator, but the
     * memory behind the pointer must hold at least that many bytes.
     */
    static final  FunctionDescriptor XDrawImageString$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle XDrawImageString$MH = RuntimeHelper.downcallHandle(
        "XDrawImageString",
        XDrawImageString$FUNC
    );
}
