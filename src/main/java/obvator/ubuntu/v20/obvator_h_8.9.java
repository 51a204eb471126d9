package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.invoke.MethodHandle;

/**
 * Static bindings to native Xlib functions, each resolved through a handle held in one of the
 * constants$NN holder classes; the class continues the chain from obvator_h_7, so every binding is
 * reachable as a static member of the subclasses.
 */
class obvator_h_8 extends obvator_h_7 {

     
    /**
     * The handle getter for XSetIconName sits in the parent class, so this wrapper starts the file
     * without its own $MH method.
     */
    public static int XSetIconName (Addressable display, long w, Addressable icon_name) {
        // Fetching the handle on every call means a symbol absent from the loaded native library
        // fails here, through requireNonNull naming the function, rather than at class load.
        var mh$ = XSetIconName$MH();
        try {
            // invokeExact needs the argument types and the (int) return cast to match the handle's
            // type exactly; widening w to Object or dropping the cast would throw
            // WrongMethodTypeException, which the catch below turns into an AssertionError.
            return (int)mh$.invokeExact(display, w, icon_name);
        } catch (Throwable ex$) {
            // Any Throwable from the native call, including a type mismatch, is wrapped in an
            // unchecked AssertionError so callers need no throws clause; the cause is kept for
            // diagnosis.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Every $MH getter follows this shape: it returns the cached handle or fails with the given
     * name when the symbol was not found, so the name string must match the native symbol.
     */
    public static MethodHandle XSetInputFocus$MH() {
        return RuntimeHelper.requireNonNull(constants$53.XSetInputFocus$MH,"XSetInputFocus");
    }
    /**
     * Window and time values such as focus and time are passed as long, matching the 64-bit XID
     * and Time types on this platform; passing an int would not match the handle type under
     * invokeExact.
     */
    public static int XSetInputFocus (Addressable display, long focus, int revert_to, long time) {
        var mh$ = XSetInputFocus$MH();
        try {
            return (int)mh$.invokeExact(display, focus, revert_to, time);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XSetLineAttributes$MH() {
        return RuntimeHelper.requireNonNull(constants$53.XSetLineAttributes$MH,"XSetLineAttributes");
    }
    /**
     * The four style arguments are passed as plain ints in the order the native signature expects;
     * reordering them here would still compile and match the handle type but send values to the
     * wrong parameters.
     */
    public static int XSetLineAttributes (Addressable display, Addressable gc, int line_width, int line_style, int cap_style, int join_style) {
        var mh$ = XSetLineAttributes$MH();
        try {
            return (int)mh$.invokeExact(display, gc, line_width, line_style, cap_style, join_style);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The handles are spread across the numbered constants$ classes in groups of a few functions
     * each, so the holder class named here changes every few methods and must follow the generated
     * grouping.
     */
    public static MethodHandle XSetModifierMapping$MH() {
        return RuntimeHelper.requireNonNull(constants$53.XSetModifierMapping$MH,"XSetModifierMapping");
    }
    /**
     * modmap is an address of a native structure that the caller allocates and keeps alive for the
     * length of the call.
     */
    public static int XSetModifierMapping (Addressable display, Addressable modmap) {
        var mh$ = XSetModifierMapping$MH();
        try {
            return (int)mh$.invokeExact(display, modmap);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XSetPlaneMask$MH() {
        return RuntimeHelper.requireNonNull(constants$54.XSetPlaneMask$MH,"XSetPlaneMask");
    }
    public static int XSetPlaneMask (Addressable display, Addressable gc, long plane_mask) {
        var mh$ = XSetPlaneMask$MH();
        try {
            return (int)mh$.invokeExact(display, gc, plane_mask);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XSetPointerMapping$MH() {
        return RuntimeHelper.requireNonNull(constants$54.XSetPointerMapping$MH,"XSetPointerMapping");
    }
    /**
     * nmap gives the number of entries readable from map; a count larger than the segment behind
     * map lets the native side read past it.
     */
    public static int XSetPointerMapping (Addressable display, Addressable map, int nmap) {
        var mh$ = XSetPointerMapping$MH();
        try {
            return (int)mh$.invokeExact(display, map, nmap);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XSetScreenSaver$MH() {
        return RuntimeHelper.requireNonNull(constants$54.XSetScreenSaver$MH,"XSetScreenSaver");
    }
    public static int XSetScreenSaver (Addressable display, int timeout, int interval, int prefer_blanking, int allow_exposures) {
        var mh$ = XSetScreenSaver$MH();
        try {
            return (int)mh$.invokeExact(display, timeout, interval, prefer_blanking, allow_exposures);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XSetSelectionOwner$MH() {
        return RuntimeHelper.requireNonNull(constants$54.XSetSelectionOwner$MH,"XSetSelectionOwner");
    }
    public static int XSetSelectionOwner (Addressable display, long selection, long owner, long time) {
        var mh$ = XSetSelectionOwner$MH();
        try {
            return (int)mh$.invokeExact(display, selection, owner, time);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XSetState$MH() {
        return RuntimeHelper.requireNonNull(constants$54.XSetState$MH,"XSetState");
    }
    /**
     * foreground, background and plane_mask are unsigned long values in C and are carried in Java
     * long; values above Long.MAX_VALUE appear negative in Java but pass through with the same
     * bits.
     */
    public static int XSetState (Addressable display, Addressable gc, long foreground, long background, int function, long plane_mask) {
        var mh$ = XSetState$MH();
        try {
            return (int)mh$.invokeExact(display, gc, foreground, background, function, plane_mask);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XSetStipple$MH() {
        return RuntimeHelper.requireNonNull(constants$54.XSetStipple$MH,"XSetStipple");
    }
    public static int XSetStipple (Addressable display, Addressable gc, long stipple) {
        var mh$ = XSetStipple$MH();
        try {
            return (int)mh$.invokeExact(display, gc, stipple);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XSetSubwindowMode$MH() {
        return RuntimeHelper.requireNonNull(constants$55.XSetSubwindowMode$MH,"XSetSubwindowMode");
    }
    public static int XSetSubwindowMode (Addressable display, Addressable gc, int subwindow_mode) {
        var mh$ = XSetSubwindowMode$MH();
        try {
            return (int)mh$.invokeExact(display, gc, subwindow_mode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XSetTSOrigin$MH() {
        return RuntimeHelper.requireNonNull(constants$55.XSetTSOrigin$MH,"XSetTSOrigin");
    }
    public static int XSetTSOrigin (Addressable display, Addressable gc, int ts_x_origin, int ts_y_origin) {
        var mh$ = XSetTSOrigin$MH();
        try {
            return (int)mh$.invokeExact(display, gc, ts_x_origin, ts_y_origin);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XSetTile$MH() {
        return RuntimeHelper.requireNonNull(constants$55.XSetTile$MH,"XSetTile");
    }
    public static int XSetTile (Addressable display, Addressable gc, long tile) {
        var mh$ = XSetTile$MH();
        try {
            return (int)mh$.invokeExact(display, gc, tile);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XSetWindowBackground$MH() {
        return RuntimeHelper.requireNonNull(constants$55.XSetWindowBackground$MH,"XSetWindowBackground");
    }
    public static int XSetWindowBackground (Addressable display, long w, long background_pixel) {
        var mh$ = XSetWindowBackground$MH();
        try {
            return (int)mh$.invokeExact(display, w, background_pixel);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XSetWindowBackgroundPixmap$MH() {
        return RuntimeHelper.requireNonNull(constants$55.XSetWindowBackgroundPixmap$MH,"XSetWindowBackgroundPixmap");
    }
    public static int XSetWindowBackgroundPixmap (Addressable display, long w, long background_pixmap) {
        var mh$ = XSetWindowBackgroundPixmap$MH();
        try {
            return (int)mh$.invokeExact(display, w, background_pixmap);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XSetWindowBorder$MH() {
        return RuntimeHelper.requireNonNull(constants$55.XSetWindowBorder$MH,"XSetWindowBorder");
    }
    public static int XSetWindowBorder (Addressable display, long w, long border_pixel) {
        var mh$ = XSetWindowBorder$MH();
        try {
            return (int)mh$.invokeExact(display, w, border_pixel);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XSetWindowBorderPixmap$MH() {
        return RuntimeHelper.requireNonNull(constants$56.XSetWindowBorderPixmap$MH,"XSetWindowBorderPixmap");
    }
    public static int XSetWindowBorderPixmap (Addressable display, long w, long border_pixmap) {
        var mh$ = XSetWindowBorderPixmap$MH();
        try {
            return (int)mh$.invokeExact(display, w, border_pixmap);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XSetWindowBorderWidth$MH() {
        return RuntimeHelper.requireNonNull(constants$56.XSetWindowBorderWidth$MH,"XSetWindowBorderWidth");
    }
    public static int XSetWindowBorderWidth (Addressable display, long w, int width) {
        var mh$ = XSetWindowBorderWidth$MH();
        try {
            return (int)mh$.invokeExact(display, w, width);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XSetWindowColormap$MH() {
        return RuntimeHelper.requireNonNull(constants$56.XSetWindowColormap$MH,"XSetWindowColormap");
    }
    public static int XSetWindowColormap (Addressable display, long w, long colormap) {
        var mh$ = XSetWindowColormap$MH();
        try {
            return (int)mh$.invokeExact(display, w, colormap);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XStoreBuffer$MH() {
        return RuntimeHelper.requireNonNull(constants$56.XStoreBuffer$MH,"XStoreBuffer");
    }
    /**
     * nbytes tells the native side how many bytes to read from bytes; it is not checked against
     * the segment size on the Java side.
     */
    public static int XStoreBuffer (Addressable display, Addressable bytes, int nbytes, int buffer) {
        var mh$ = XStoreBuffer$MH();
        try {
            return (int)mh$.invokeExact(display, bytes, nbytes, buffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XStoreBytes$MH() {
        return RuntimeHelper.requireNonNull(constants$56.XStoreBytes$MH,"XStoreBytes");
    }
    /**
     * The same contract as XStoreBuffer, without the buffer index.
     */
    public static int XStoreBytes (Addressable display, Addressable bytes, int nbytes) {
        var mh$ = XStoreBytes$MH();
        try {
            return (int)mh$.invokeExact(display, bytes, nbytes);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XStoreColor$MH() {
        return RuntimeHelper.requireNonNull(constants$56.XStoreColor$MH,"XStoreColor");
    }
    public static int XStoreColor (Addressable display, long colormap, Addressable color) {
        var mh$ = XStoreColor$MH();
        try {
            return (int)mh$.invokeExact(display, colormap, color);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XStoreColors$MH() {
        return RuntimeHelper.requireNonNull(constants$57.XStoreColors$MH,"XStoreColors");
    }
    /**
     * color points to an array of ncolors native structures laid out back to back; ncolors of zero
     * passes no entries.
     */
    public static int XStoreColors (Addressable display, long colormap, Addressable color, int ncolors) {
        var mh$ = XStoreColors$MH();
        try {
            return (int)mh$.invokeExact(display, colormap, color, ncolors);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XStoreName$MH() {
        return RuntimeHelper.requireNonNull(constants$57.XStoreName$MH,"XStoreName");
    }
    public static int XStoreName (Addressable display, long w, Addressable window_name) {
        var mh$ = XStoreName$MH();
        try {
            return (int)mh$.invokeExact(display, w, window_name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XStoreNamedColor$MH() {
        return RuntimeHelper.requireNonNull(constants$57.XStoreNamedColor$MH,"XStoreNamedColor");
    }
    /**
     * color here is the address of a NUL-terminated name string, not a color structure as in
     * XStoreColor.
     */
    public static int XStoreNamedColor (Addressable display, long colormap, Addressable color, long pixel, int flags) {
        var mh$ = XStoreNamedColor$MH();
        try {
            return (int)mh$.invokeExact(display, colormap, color, pixel, flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XSync$MH() {
        return RuntimeHelper.requireNonNull(constants$57.XSync$MH,"XSync");
    }
    /**
     * discard is a C Bool passed as int; any nonzero value counts as true on the native side.
     */
    public static int XSync (Addressable display, int discard) {
        var mh$ = XSync$MH();
        try {
            return (int)mh$.invokeExact(display, discard);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XTextExtents$MH() {
        return RuntimeHelper.requireNonNull(constants$57.XTextExtents$MH,"XTextExtents");
    }
    /**
     * The four *_return arguments are addresses the native call writes results into; they must
     * point to writable memory of the right size for the duration of the call.
     */
    public static int XTextExtents (Addressable font_struct, Addressable string, int nchars, Addressable direction_return, Addressable font_ascent_return, Addressable font_descent_return, Addressable overall_return) {
        var mh$ = XTextExtents$MH();
        try {
            // Seven arguments are passed in exact declared order; font_struct comes first and
            // there is no display argument for this function.
            return (int)mh$.invokeExact(font_struct, string, nchars, direction_return, font_ascent_return, font_descent_return, overall_return);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XTextExtents16$MH() {
        return RuntimeHelper.requireNonNull(constants$57.XTextExtents16$MH,"XTextExtents16");
    }
    /**
     * Same shape as XTextExtents, but string is read as 16-bit characters, so nchars counts
     * two-byte units rather than bytes.
     */
    public static int XTextExtents16 (Addressable font_struct, Addressable string, int nchars, Addressable direction_return, Addressable font_ascent_return, Addressable font_descent_return, Addressable overall_return) {
        var mh$ = XTextExtents16$MH();
        try {
            return (int)mh$.invokeExact(font_struct, string, nchars, direction_return, font_ascent_return, font_descent_return, overall_return);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XTextWidth$MH() {
        return RuntimeHelper.requireNonNull(constants$58.XTextWidth$MH,"XTextWidth");
    }
    /**
     * count is the number of characters to measure, not including any terminator.
     */
    public static int XTextWidth (Addressable font_struct, Addressable string, int count) {
        var mh$ = XTextWidth$MH();
        try {
            return (int)mh$.invokeExact(font_struct, string, count);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XTextWidth16$MH() {
        return RuntimeHelper.requireNonNull(constants$58.XTextWidth16$MH,"XTextWidth16");
    }
    /**
     * count counts 16-bit characters here, so the memory behind string must hold at least 2 *
     * count bytes; for example count 5 needs 10 bytes.
     */
    public static int XTextWidth16 (Addressable font_struct, Addressable string, int count) {
        var mh$ = XTextWidth16$MH();
        try {
            return (int)mh$.invokeExact(font_struct, string, count);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XTranslateCoordinates$MH() {
        return RuntimeHelper.requireNonNull(constants$58.XTranslateCoordinates$MH,"XTranslateCoordinates");
    }
    /**
     * dest_x_return, dest_y_return and child_return are written by the native call; the int result
     * reports whether the two windows share a screen, so the return values are only meaningful
     * when it is nonzero.
     */
    public static int XTranslateCoordinates (Addressable display, long src_w, long dest_w, int src_x, int src_y, Addressable dest_x_return, Addressable dest_y_return, Addressable child_return) {
        var mh$ = XTranslateCoordinates$MH();
        try {
            return (int)mh$.invokeExact(display, src_w, dest_w, src_x, src_y, dest_x_return, dest_y_return, child_return);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XUndefineCursor$MH() {
        return RuntimeHelper.requireNonNull(constants$58.XUndefineCursor$MH,"XUndefineCursor");
    }
    public static int XUndefineCursor (Addressable display, long w) {
        var mh$ = XUndefineCursor$MH();
        try {
            return (int)mh$.invokeExact(display, w);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XUngrabButton$MH() {
        return RuntimeHelper.requireNonNull(constants$58.XUngrabButton$MH,"XUngrabButton");
    }
    /**
     * button and modifiers are passed as ints and grab_window as a 64-bit long; the order differs
     * from XUngrabKey only in the first int's meaning.
     */
    public static int XUngrabButton (Addressable display, int button, int modifiers, long grab_window) {
        var mh$ = XUngrabButton$MH();
        try {
            return (int)mh$.invokeExact(display, button, modifiers, grab_window);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XUngrabKey$MH() {
        return RuntimeHelper.requireNonNull(constants$58.XUngrabKey$MH,"XUngrabKey");
    }
    public static int XUngrabKey (Addressable display, int keycode, int modifiers, long grab_window) {
        var mh$ = XUngrabKey$MH();
        try {
            return (int)mh$.invokeExact(display, keycode, modifiers, grab_window);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XUngrabKeyboard$MH() {
        return RuntimeHelper.requireNonNull(constants$59.XUngrabKeyboard$MH,"XUngrabKeyboard");
    }
    /**
     * time is a 64-bit long on this platform to match the native Time type.
     */
    public static int XUngrabKeyboard (Addressable display, long time) {
        var mh$ = XUngrabKeyboard$MH();
        try {
            return (int)mh$.invokeExact(display, time);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XUngrabPointer$MH() {
        return RuntimeHelper.requireNonNull(constants$59.XUngrabPointer$MH,"XUngrabPointer");
    }
    public static int XUngrabPointer (Addressable display, long time) {
        var mh$ = XUngrabPointer$MH();
        try {
            return (int)mh$.invokeExact(display, time);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XUngrabServer$MH() {
        return RuntimeHelper.requireNonNull(constants$59.XUngrabServer$MH,"XUngrabServer");
    }
    /**
     * Takes only the display; calls pair with a prior server grab on the same display.
     */
    public static int XUngrabServer (Addressable display) {
        var mh$ = XUngrabServer$MH();
        try {
            return (int)mh$.invokeExact(display);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XUninstallColormap$MH() {
        return RuntimeHelper.requireNonNull(constants$59.XUninstallColormap$MH,"XUninstallColormap");
    }
    public static int XUninstallColormap (Addressable display, long colormap) {
        var mh$ = XUninstallColormap$MH();
        try {
            return (int)mh$.invokeExact(display, colormap);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XUnloadFont$MH() {
        return RuntimeHelper.requireNonNull(constants$59.XUnloadFont$MH,"XUnloadFont");
    }
    public static int XUnloadFont (Addressable display, long font) {
        var mh$ = XUnloadFont$MH();
        try {
            return (int)mh$.invokeExact(display, font);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XUnmapSubwindows$MH() {
        return RuntimeHelper.requireNonNull(constants$59.XUnmapSubwindows$MH,"XUnmapSubwindows");
    }
    public static int XUnmapSubwindows (Addressable display, long w) {
        var mh$ = XUnmapSubwindows$MH();
        try {
            return (int)mh$.invokeExact(display, w);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XUnmapWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$60.XUnmapWindow$MH,"XUnmapWindow");
    }
    public static int XUnmapWindow (Addressable display, long w) {
        var mh$ = XUnmapWindow$MH();
        try {
            return (int)mh$.invokeExact(display, w);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XVendorRelease$MH() {
        return RuntimeHelper.requireNonNull(constants$60.XVendorRelease$MH,"XVendorRelease");
    }
    /**
     * The result is the native return value as is, with no interpretation here.
     */
    public static int XVendorRelease (Addressable display) {
        var mh$ = XVendorRelease$MH();
        try {
            return (int)mh$.invokeExact(display);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XWarpPointer$MH() {
        return RuntimeHelper.requireNonNull(constants$60.XWarpPointer$MH,"XWarpPointer");
    }
    /**
     * Nine arguments, with two windows as long followed by seven ints; all seven ints share one
     * Java type, so swapping two still matches the handle and compiles silently.
     */
    public static int XWarpPointer (Addressable display, long src_w, long dest_w, int src_x, int src_y, int src_width, int src_height, int dest_x, int dest_y) {
        var mh$ = XWarpPointer$MH();
        try {
            return (int)mh$.invokeExact(display, src_w, dest_w, src_x, src_y, src_width, src_height, dest_x, dest_y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XWidthMMOfScreen$MH() {
        return RuntimeHelper.requireNonNull(constants$60.XWidthMMOfScreen$MH,"XWidthMMOfScreen");
    }
    /**
     * Takes a screen address rather than a display; passing a display address still matches the
     * Addressable type and is not caught on the Java side.
     */
    public static int XWidthMMOfScreen (Addressable screen) {
        var mh$ = XWidthMMOfScreen$MH();
        try {
            return (int)mh$.invokeExact(screen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XWidthOfScreen$MH() {
        return RuntimeHelper.requireNonNull(constants$60.XWidthOfScreen$MH,"XWidthOfScreen");
    }
    public static int XWidthOfScreen (Addressable screen) {
        var mh$ = XWidthOfScreen$MH();
        try {
            return (int)mh$.invokeExact(screen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Only the handle getter for XWindowEvent is here; its wrapper method is in the next class of
     * the chain.
     */
    public static MethodHandle XWindowEvent$MH() {
        return RuntimeHelper.requireNonNull(constants$60.XWindowEvent$MH,"XWindowEvent");
    }
}
