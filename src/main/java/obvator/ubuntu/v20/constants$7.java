/*
 * Binds six native functions by symbol name, each returning a C_LONG_LONG$LAYOUT value and taking
 * a C_POINTER$LAYOUT as its first argument. The arguments after that pointer differ in count and
 * order, from one to six.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$7 {

    /**
     * FunctionDescriptor.of lists the return layout first, so this is a pointer and a long as
     * arguments returning a long.
     */
    static final  FunctionDescriptor XCopyColormapAndFree$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle XCopyColormapAndFree$MH = RuntimeHelper.downcallHandle(
        "XCopyColormapAndFree",
        XCopyColormapAndFree$FUNC
    );

    /**
     * Four arguments after the long return: pointer, long, pointer, int.
     */
    static final  FunctionDescriptor XCreateColormap$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle XCreateColormap$MH = RuntimeHelper.downcallHandle(
        "XCreateColormap",
        XCreateColormap$FUNC
    );

    /**
     * Seven arguments, with two pointers followed by two ints at the end; the glyph descriptor
     * below also has seven, but with the two ints before the two pointers.
     */
    static final  FunctionDescriptor XCreatePixmapCursor$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle XCreatePixmapCursor$MH = RuntimeHelper.downcallHandle(
        "XCreatePixmapCursor",
        XCreatePixmapCursor$FUNC
    );

    /**
     * Order here is pointer, long, long, int, int, pointer, pointer; swapping the int and pointer
     * slots to match the descriptor above would change the handle type and how native code reads
     * each value.
     */
    static final  FunctionDescriptor XCreateGlyphCursor$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XCreateGlyphCursor$MH = RuntimeHelper.downcallHandle(
        "XCreateGlyphCursor",
        XCreateGlyphCursor$FUNC
    );

    /**
     * Shortest shape in this class: one pointer and one int, returning a long.
     */
    static final  FunctionDescriptor XCreateFontCursor$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle XCreateFontCursor$MH = RuntimeHelper.downcallHandle(
        "XCreateFontCursor",
        XCreateFontCursor$FUNC
    );

    /**
     * Two pointer arguments returning a long; the second argument is an address, not a Java
     * string.
     */
    static final  FunctionDescriptor XLoadFont$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XLoadFont$MH = RuntimeHelper.downcallHandle(
        "XLoadFont",
        XLoadFont$FUNC
    );
}
