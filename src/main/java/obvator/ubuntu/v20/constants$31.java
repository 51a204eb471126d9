/*
 * Binds six Xlib drawing functions by symbol name, each returning an int. All six share a leading
 * pointer, a C_LONG_LONG and a second pointer, which Xlib takes as display, drawable and graphics
 * context. Each descriptor precedes its handle because static fields initialise in textual order,
 * and both stay fixed once the class has been initialised.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$31 {

    /**
     * The text is a pointer plus an int count. For this 16-bit variant Xlib counts two-byte
     * characters, so a count of 5 means 10 bytes must lie behind the pointer.
     */
    static final  FunctionDescriptor XDrawImageString16$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle XDrawImageString16$MH = RuntimeHelper.downcallHandle(
        "XDrawImageString16",
        XDrawImageString16$FUNC
    );

    static final  FunctionDescriptor XDrawLine$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle XDrawLine$MH = RuntimeHelper.downcallHandle(
        "XDrawLine",
        XDrawLine$FUNC
    );

    /**
     * Takes a pointer to a point array, its length, then a mode int. The array must hold at least
     * that many points, and Xlib stores each point as two shorts.
     */
    static final  FunctionDescriptor XDrawLines$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle XDrawLines$MH = RuntimeHelper.downcallHandle(
        "XDrawLines",
        XDrawLines$FUNC
    );

    static final  FunctionDescriptor XDrawPoint$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle XDrawPoint$MH = RuntimeHelper.downcallHandle(
        "XDrawPoint",
        XDrawPoint$FUNC
    );

    /**
     * Has the same parameter shape as XDrawLines above, yet is a separate descriptor object, so
     * either can change alone.
     */
    static final  FunctionDescriptor XDrawPoints$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle XDrawPoints$MH = RuntimeHelper.downcallHandle(
        "XDrawPoints",
        XDrawPoints$FUNC
    );

    /**
     * Xlib reads the four trailing ints as x, y, width and height, and the outline spans width+1
     * by height+1 pixels, so 10 by 10 outlines an 11 by 11 area.
     */
    static final  FunctionDescriptor XDrawRectangle$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle XDrawRectangle$MH = RuntimeHelper.downcallHandle(
        "XDrawRectangle",
        XDrawRectangle$FUNC
    );
}
