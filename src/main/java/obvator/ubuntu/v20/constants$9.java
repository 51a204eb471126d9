/*
 * Describes six Xlib calls: creating simple and full windows, finding a selection owner, and
 * listing installed colormaps, font names, and font names with info. Each takes the Display
 * pointer as its first argument, and Window, Atom and unsigned long values use the long long
 * layout. Each handle pairs the exported symbol name with its descriptor.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$9 {

    /**
     * Returns the new Window ID. The arguments are display, parent window, x, y, width, height,
     * border width, and then the border and background pixel values. Width, height and border
     * width are unsigned in Xlib but use the int layout, so the int bits pass through unchanged.
     */
    static final  FunctionDescriptor XCreateSimpleWindow$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle XCreateSimpleWindow$MH = RuntimeHelper.downcallHandle(
        "XCreateSimpleWindow",
        XCreateSimpleWindow$FUNC
    );

    /**
     * Takes the selection atom and returns the window that owns it, or 0 (None) when no client
     * holds the selection.
     */
    static final  FunctionDescriptor XGetSelectionOwner$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle XGetSelectionOwner$MH = RuntimeHelper.downcallHandle(
        "XGetSelectionOwner",
        XGetSelectionOwner$FUNC
    );

    /**
     * The twelve arguments are display, parent, x, y, width, height, border width, depth, class,
     * Visual pointer, attribute value mask and attribute structure pointer. Only the structure
     * fields whose bits are set in the mask are read.
     */
    static final  FunctionDescriptor XCreateWindow$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XCreateWindow$MH = RuntimeHelper.downcallHandle(
        "XCreateWindow",
        XCreateWindow$FUNC
    );

    /**
     * Returns a Colormap array and writes its length through the final int pointer. The array
     * belongs to Xlib and is released with XFree.
     */
    static final  FunctionDescriptor XListInstalledColormaps$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XListInstalledColormaps$MH = RuntimeHelper.downcallHandle(
        "XListInstalledColormaps",
        XListInstalledColormaps$FUNC
    );

    /**
     * The arguments are a pattern string, a maximum name count and an int pointer that receives
     * the actual count. It returns a string array that is released with XFreeFontNames, or null
     * when nothing matches.
     */
    static final  FunctionDescriptor XListFonts$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XListFonts$MH = RuntimeHelper.downcallHandle(
        "XListFonts",
        XListFonts$FUNC
    );

    /**
     * Adds a pointer that receives an XFontStruct array parallel to the names. The names and the
     * structures are released together with XFreeFontInfo.
     */
    static final  FunctionDescriptor XListFontsWithInfo$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XListFontsWithInfo$MH = RuntimeHelper.downcallHandle(
        "XListFontsWithInfo",
        XListFontsWithInfo$FUNC
    );
}
