package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.invoke.MethodHandle;

/**
 * One link in a chain of binding classes; each extends the previous, so every static binding
 * declared up the chain is reachable through the last subclass. Every method here follows one
 * pattern: fetch a native handle, then invoke it with exactly the declared parameter types.
 */
class obvator_h_8  extends obvator_h_7  {

    /**
     * Width and height are passed by value, and the best size comes back through the two return
     * pointers. Both pointers must address writable memory for one C int each. The screen argument
     * is a long because it is passed as a C unsigned long on a 64-bit Linux target.
     */
    public static int XQueryBestStipple(Addressable display, long which_screen, int width, int height, Addressable width_return, Addressable height_return) {
        var mh$ = XQueryBestStipple$MH();
        try {
            // invokeExact matches the call-site signature exactly against the handle's type. The
            // (int) cast and the declared parameter types must stay as they are; widening a
            // parameter or dropping the cast makes the call fail at runtime with a type mismatch
            // rather than at compile time.
            return (int)mh$.invokeExact(display, which_screen, width, height, width_return, height_return);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, so this catch is needed to compile. Any
           // failure raised while fetching or invoking the handle therefore reaches callers as an
           // AssertionError, not as its original type.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The symbol name is passed next to the field, presumably so a missing binding can be reported
     * by name; the handle itself lives in the constants$46 holder class.
     */
    public static MethodHandle XQueryBestTile$MH() {
        return RuntimeHelper.requireNonNull(constants$46.XQueryBestTile$MH,"XQueryBestTile");
    }
    /**
     * Same contract as the stipple query: two writable C int slots receive the best width and
     * height.
     */
    public static int XQueryBestTile(Addressable display, long which_screen, int width, int height, Addressable width_return, Addressable height_return) {
        var mh$ = XQueryBestTile$MH();
        try {
            return (int)mh$.invokeExact(display, which_screen, width, height, width_return, height_return);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XQueryColor$MH() {
        return RuntimeHelper.requireNonNull(constants$46.XQueryColor$MH,"XQueryColor");
    }
    /**
     * def_in_out is read and written in place: the pixel field goes in, and the red, green and
     * blue fields come back in the same struct.
     */
    public static int XQueryColor(Addressable display, long colormap, Addressable def_in_out) {
        var mh$ = XQueryColor$MH();
        try {
            return (int)mh$.invokeExact(display, colormap, def_in_out);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XQueryColors$MH() {
        return RuntimeHelper.requireNonNull(constants$46.XQueryColors$MH,"XQueryColors");
    }
    /**
     * defs_in_out must hold at least ncolors consecutive color structs. The native side touches
     * that many entries and checks no bound here, so ncolors must never exceed the memory behind
     * the pointer.
     */
    public static int XQueryColors(Addressable display, long colormap, Addressable defs_in_out, int ncolors) {
        var mh$ = XQueryColors$MH();
        try {
            return (int)mh$.invokeExact(display, colormap, defs_in_out, ncolors);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XQueryExtension$MH() {
        return RuntimeHelper.requireNonNull(constants$46.XQueryExtension$MH,"XQueryExtension");
    }
    /**
     * name must be a NUL-terminated C string. The three return pointers each need writable space
     * for one C int. The int result is an Xlib Bool, not a count.
     */
    public static int XQueryExtension(Addressable display, Addressable name, Addressable major_opcode_return, Addressable first_event_return, Addressable first_error_return) {
        var mh$ = XQueryExtension$MH();
        try {
            return (int)mh$.invokeExact(display, name, major_opcode_return, first_event_return, first_error_return);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XQueryKeymap$MH() {
        return RuntimeHelper.requireNonNull(constants$46.XQueryKeymap$MH,"XQueryKeymap");
    }
    /**
     * keys_return must address at least 32 bytes, the key bit vector Xlib fills in.
     */
    public static int XQueryKeymap(Addressable display, Addressable keys_return) {
        var mh$ = XQueryKeymap$MH();
        try {
            return (int)mh$.invokeExact(display, keys_return);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Handles from here on come from constants$47, and later groups from higher-numbered holders.
     * Only the holder changes; the calling pattern does not.
     */
    public static MethodHandle XQueryPointer$MH() {
        return RuntimeHelper.requireNonNull(constants$47.XQueryPointer$MH,"XQueryPointer");
    }
    /**
     * Seven out-parameters. Root and child receive window IDs (C unsigned long, 8 bytes here), the
     * four coordinates each receive a C int, and mask_return receives a C unsigned int. Each
     * pointer must be writable for its own size.
     */
    public static int XQueryPointer(Addressable display, long w, Addressable root_return, Addressable child_return, Addressable root_x_return, Addressable root_y_return, Addressable win_x_return, Addressable win_y_return, Addressable mask_return) {
        var mh$ = XQueryPointer$MH();
        try {
            return (int)mh$.invokeExact(display, w, root_return, child_return, root_x_return, root_y_return, win_x_return, win_y_return, mask_return);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XQueryTextExtents$MH() {
        return RuntimeHelper.requireNonNull(constants$47.XQueryTextExtents$MH,"XQueryTextExtents");
    }
    /**
     * nchars counts characters in string, not a byte length including a terminator. overall_return
     * must point to a writable character-metrics struct.
     */
    public static int XQueryTextExtents(Addressable display, long font_ID, Addressable string, int nchars, Addressable direction_return, Addressable font_ascent_return, Addressable font_descent_return, Addressable overall_return) {
        var mh$ = XQueryTextExtents$MH();
        try {
            return (int)mh$.invokeExact(display, font_ID, string, nchars, direction_return, font_ascent_return, font_descent_return, overall_return);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XQueryTextExtents16$MH() {
        return RuntimeHelper.requireNonNull(constants$47.XQueryTextExtents16$MH,"XQueryTextExtents16");
    }
    /**
     * The 16-bit variant: string holds nchars two-byte characters, so it must span 2 × nchars
     * bytes, e.g. 10 characters need 20 bytes.
     */
    public static int XQueryTextExtents16(Addressable display, long font_ID, Addressable string, int nchars, Addressable direction_return, Addressable font_ascent_return, Addressable font_descent_return, Addressable overall_return) {
        var mh$ = XQueryTextExtents16$MH();
        try {
            return (int)mh$.invokeExact(display, font_ID, string, nchars, direction_return, font_ascent_return, font_descent_return, overall_return);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XQueryTree$MH() {
        return RuntimeHelper.requireNonNull(constants$47.XQueryTree$MH,"XQueryTree");
    }
    /**
     * children_return receives a pointer to an array Xlib allocates. nchildren_return receives
     * that array's length as a C unsigned int. Reading the children means dereferencing the
     * returned pointer for that many window IDs.
     */
    public static int XQueryTree(Addressable display, long w, Addressable root_return, Addressable parent_return, Addressable children_return, Addressable nchildren_return) {
        var mh$ = XQueryTree$MH();
        try {
            return (int)mh$.invokeExact(display, w, root_return, parent_return, children_return, nchildren_return);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XRaiseWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$47.XRaiseWindow$MH,"XRaiseWindow");
    }
    public static int XRaiseWindow(Addressable display, long w) {
        var mh$ = XRaiseWindow$MH();
        try {
            return (int)mh$.invokeExact(display, w);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XReadBitmapFile$MH() {
        return RuntimeHelper.requireNonNull(constants$47.XReadBitmapFile$MH,"XReadBitmapFile");
    }
    /**
     * Unlike the data-only variant below, this one needs a display and a drawable, because it
     * creates a server-side pixmap returned through bitmap_return.
     */
    public static int XReadBitmapFile(Addressable display, long d, Addressable filename, Addressable width_return, Addressable height_return, Addressable bitmap_return, Addressable x_hot_return, Addressable y_hot_return) {
        var mh$ = XReadBitmapFile$MH();
        try {
            return (int)mh$.invokeExact(display, d, filename, width_return, height_return, bitmap_return, x_hot_return, y_hot_return);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XReadBitmapFileData$MH() {
        return RuntimeHelper.requireNonNull(constants$48.XReadBitmapFileData$MH,"XReadBitmapFileData");
    }
    /**
     * Takes no display: it only parses the file into client memory, returned through data_return.
     */
    public static int XReadBitmapFileData(Addressable filename, Addressable width_return, Addressable height_return, Addressable data_return, Addressable x_hot_return, Addressable y_hot_return) {
        var mh$ = XReadBitmapFileData$MH();
        try {
            return (int)mh$.invokeExact(filename, width_return, height_return, data_return, x_hot_return, y_hot_return);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XRebindKeysym$MH() {
        return RuntimeHelper.requireNonNull(constants$48.XRebindKeysym$MH,"XRebindKeysym");
    }
    /**
     * list holds mod_count keysyms. string supplies bytes_string bytes and is not read as a
     * NUL-terminated string.
     */
    public static int XRebindKeysym(Addressable display, long keysym, Addressable list, int mod_count, Addressable string, int bytes_string) {
        var mh$ = XRebindKeysym$MH();
        try {
            return (int)mh$.invokeExact(display, keysym, list, mod_count, string, bytes_string);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XRecolorCursor$MH() {
        return RuntimeHelper.requireNonNull(constants$48.XRecolorCursor$MH,"XRecolorCursor");
    }
    public static int XRecolorCursor(Addressable display, long cursor, Addressable foreground_color, Addressable background_color) {
        var mh$ = XRecolorCursor$MH();
        try {
            return (int)mh$.invokeExact(display, cursor, foreground_color, background_color);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XRefreshKeyboardMapping$MH() {
        return RuntimeHelper.requireNonNull(constants$48.XRefreshKeyboardMapping$MH,"XRefreshKeyboardMapping");
    }
    /**
     * Takes only an event pointer and no display; the event struct must stay valid for the whole
     * call.
     */
    public static int XRefreshKeyboardMapping(Addressable event_map) {
        var mh$ = XRefreshKeyboardMapping$MH();
        try {
            return (int)mh$.invokeExact(event_map);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XRemoveFromSaveSet$MH() {
        return RuntimeHelper.requireNonNull(constants$48.XRemoveFromSaveSet$MH,"XRemoveFromSaveSet");
    }
    public static int XRemoveFromSaveSet(Addressable display, long w) {
        var mh$ = XRemoveFromSaveSet$MH();
        try {
            return (int)mh$.invokeExact(display, w);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XRemoveHost$MH() {
        return RuntimeHelper.requireNonNull(constants$48.XRemoveHost$MH,"XRemoveHost");
    }
    public static int XRemoveHost(Addressable display, Addressable host) {
        var mh$ = XRemoveHost$MH();
        try {
            return (int)mh$.invokeExact(display, host);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XRemoveHosts$MH() {
        return RuntimeHelper.requireNonNull(constants$49.XRemoveHosts$MH,"XRemoveHosts");
    }
    /**
     * hosts must hold num_hosts consecutive host-address structs.
     */
    public static int XRemoveHosts(Addressable display, Addressable hosts, int num_hosts) {
        var mh$ = XRemoveHosts$MH();
        try {
            return (int)mh$.invokeExact(display, hosts, num_hosts);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XReparentWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$49.XReparentWindow$MH,"XReparentWindow");
    }
    /**
     * Window IDs w and parent are passed as long to match C unsigned long on a 64-bit Linux
     * target. x and y are the position inside the new parent.
     */
    public static int XReparentWindow(Addressable display, long w, long parent, int x, int y) {
        var mh$ = XReparentWindow$MH();
        try {
            return (int)mh$.invokeExact(display, w, parent, x, y);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XResetScreenSaver$MH() {
        return RuntimeHelper.requireNonNull(constants$49.XResetScreenSaver$MH,"XResetScreenSaver");
    }
    public static int XResetScreenSaver(Addressable display) {
        var mh$ = XResetScreenSaver$MH();
        try {
            return (int)mh$.invokeExact(display);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XResizeWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$49.XResizeWindow$MH,"XResizeWindow");
    }
    /**
     * width and height are passed as int here, and the native side reads them as C unsigned int. A
     * negative Java value arrives as a very large size.
     */
    public static int XResizeWindow(Addressable display, long w, int width, int height) {
        var mh$ = XResizeWindow$MH();
        try {
            return (int)mh$.invokeExact(display, w, width, height);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XRestackWindows$MH() {
        return RuntimeHelper.requireNonNull(constants$49.XRestackWindows$MH,"XRestackWindows");
    }
    /**
     * windows is an array of nwindows window IDs, each 8 bytes wide on this target.
     */
    public static int XRestackWindows(Addressable display, Addressable windows, int nwindows) {
        var mh$ = XRestackWindows$MH();
        try {
            return (int)mh$.invokeExact(display, windows, nwindows);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XRotateBuffers$MH() {
        return RuntimeHelper.requireNonNull(constants$49.XRotateBuffers$MH,"XRotateBuffers");
    }
    public static int XRotateBuffers(Addressable display, int rotate) {
        var mh$ = XRotateBuffers$MH();
        try {
            return (int)mh$.invokeExact(display, rotate);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XRotateWindowProperties$MH() {
        return RuntimeHelper.requireNonNull(constants$50.XRotateWindowProperties$MH,"XRotateWindowProperties");
    }
    /**
     * properties holds num_prop atoms. npositions is how far the values rotate.
     */
    public static int XRotateWindowProperties(Addressable display, long w, Addressable properties, int num_prop, int npositions) {
        var mh$ = XRotateWindowProperties$MH();
        try {
            return (int)mh$.invokeExact(display, w, properties, num_prop, npositions);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XScreenCount$MH() {
        return RuntimeHelper.requireNonNull(constants$50.XScreenCount$MH,"XScreenCount");
    }
    public static int XScreenCount(Addressable display) {
        var mh$ = XScreenCount$MH();
        try {
            return (int)mh$.invokeExact(display);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XSelectInput$MH() {
        return RuntimeHelper.requireNonNull(constants$50.XSelectInput$MH,"XSelectInput");
    }
    /**
     * event_mask is a long because the native parameter is a C long.
     */
    public static int XSelectInput(Addressable display, long w, long event_mask) {
        var mh$ = XSelectInput$MH();
        try {
            return (int)mh$.invokeExact(display, w, event_mask);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XSendEvent$MH() {
        return RuntimeHelper.requireNonNull(constants$50.XSendEvent$MH,"XSendEvent");
    }
    /**
     * propagate is an Xlib Bool passed as int. event_send must point to a complete event struct
     * for the duration of the call.
     */
    public static int XSendEvent(Addressable display, long w, int propagate, long event_mask, Addressable event_send) {
        var mh$ = XSendEvent$MH();
        try {
            return (int)mh$.invokeExact(display, w, propagate, event_mask, event_send);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XSetAccessControl$MH() {
        return RuntimeHelper.requireNonNull(constants$50.XSetAccessControl$MH,"XSetAccessControl");
    }
    public static int XSetAccessControl(Addressable display, int access_control) {
        var mh$ = XSetAccessControl$MH();
        try {
            return (int)mh$.invokeExact(display, access_control);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XSetArcMode$MH() {
        return RuntimeHelper.requireNonNull(constants$50.XSetArcMode$MH,"XSetArcMode");
    }
    public static int XSetArcMode(Addressable display, Addressable gc, int arc_mode) {
        var mh$ = XSetArcMode$MH();
        try {
            return (int)mh$.invokeExact(display, gc, arc_mode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XSetBackground$MH() {
        return RuntimeHelper.requireNonNull(constants$51.XSetBackground$MH,"XSetBackground");
    }
    /**
     * The pixel value is passed as a long, matching C unsigned long.
     */
    public static int XSetBackground(Addressable display, Addressable gc, long background) {
        var mh$ = XSetBackground$MH();
        try {
            return (int)mh$.invokeExact(display, gc, background);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XSetClipMask$MH() {
        return RuntimeHelper.requireNonNull(constants$51.XSetClipMask$MH,"XSetClipMask");
    }
    /**
     * pixmap is a resource ID passed as long, not a pointer.
     */
    public static int XSetClipMask(Addressable display, Addressable gc, long pixmap) {
        var mh$ = XSetClipMask$MH();
        try {
            return (int)mh$.invokeExact(display, gc, pixmap);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XSetClipOrigin$MH() {
        return RuntimeHelper.requireNonNull(constants$51.XSetClipOrigin$MH,"XSetClipOrigin");
    }
    public static int XSetClipOrigin(Addressable display, Addressable gc, int clip_x_origin, int clip_y_origin) {
        var mh$ = XSetClipOrigin$MH();
        try {
            return (int)mh$.invokeExact(display, gc, clip_x_origin, clip_y_origin);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XSetClipRectangles$MH() {
        return RuntimeHelper.requireNonNull(constants$51.XSetClipRectangles$MH,"XSetClipRectangles");
    }
    /**
     * rectangles must hold n rectangle structs. ordering states how those rectangles are sorted.
     */
    public static int XSetClipRectangles(Addressable display, Addressable gc, int clip_x_origin, int clip_y_origin, Addressable rectangles, int n, int ordering) {
        var mh$ = XSetClipRectangles$MH();
        try {
            return (int)mh$.invokeExact(display, gc, clip_x_origin, clip_y_origin, rectangles, n, ordering);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XSetCloseDownMode$MH() {
        return RuntimeHelper.requireNonNull(constants$51.XSetCloseDownMode$MH,"XSetCloseDownMode");
    }
    public static int XSetCloseDownMode(Addressable display, int close_mode) {
        var mh$ = XSetCloseDownMode$MH();
        try {
            return (int)mh$.invokeExact(display, close_mode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XSetCommand$MH() {
        return RuntimeHelper.requireNonNull(constants$51.XSetCommand$MH,"XSetCommand");
    }
    /**
     * argv must point to argc C string pointers.
     */
    public static int XSetCommand(Addressable display, long w, Addressable argv, int argc) {
        var mh$ = XSetCommand$MH();
        try {
            return (int)mh$.invokeExact(display, w, argv, argc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XSetDashes$MH() {
        return RuntimeHelper.requireNonNull(constants$52.XSetDashes$MH,"XSetDashes");
    }
    /**
     * dash_list must supply n bytes of dash lengths.
     */
    public static int XSetDashes(Addressable display, Addressable gc, int dash_offset, Addressable dash_list, int n) {
        var mh$ = XSetDashes$MH();
        try {
            return (int)mh$.invokeExact(display, gc, dash_offset, dash_list, n);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XSetFillRule$MH() {
        return RuntimeHelper.requireNonNull(constants$52.XSetFillRule$MH,"XSetFillRule");
    }
    public static int XSetFillRule(Addressable display, Addressable gc, int fill_rule) {
        var mh$ = XSetFillRule$MH();
        try {
            return (int)mh$.invokeExact(display, gc, fill_rule);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XSetFillStyle$MH() {
        return RuntimeHelper.requireNonNull(constants$52.XSetFillStyle$MH,"XSetFillStyle");
    }
    public static int XSetFillStyle(Addressable display, Addressable gc, int fill_style) {
        var mh$ = XSetFillStyle$MH();
        try {
            return (int)mh$.invokeExact(display, gc, fill_style);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XSetFont$MH() {
        return RuntimeHelper.requireNonNull(constants$52.XSetFont$MH,"XSetFont");
    }
    public static int XSetFont(Addressable display, Addressable gc, long font) {
        var mh$ = XSetFont$MH();
        try {
            return (int)mh$.invokeExact(display, gc, font);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XSetFontPath$MH() {
        return RuntimeHelper.requireNonNull(constants$52.XSetFontPath$MH,"XSetFontPath");
    }
    /**
     * directories must point to ndirs C string pointers.
     */
    public static int XSetFontPath(Addressable display, Addressable directories, int ndirs) {
        var mh$ = XSetFontPath$MH();
        try {
            return (int)mh$.invokeExact(display, directories, ndirs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XSetForeground$MH() {
        return RuntimeHelper.requireNonNull(constants$52.XSetForeground$MH,"XSetForeground");
    }
    public static int XSetForeground(Addressable display, Addressable gc, long foreground) {
        var mh$ = XSetForeground$MH();
        try {
            return (int)mh$.invokeExact(display, gc, foreground);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XSetFunction$MH() {
        return RuntimeHelper.requireNonNull(constants$53.XSetFunction$MH,"XSetFunction");
    }
    public static int XSetFunction(Addressable display, Addressable gc, int function) {
        var mh$ = XSetFunction$MH();
        try {
            return (int)mh$.invokeExact(display, gc, function);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XSetGraphicsExposures$MH() {
        return RuntimeHelper.requireNonNull(constants$53.XSetGraphicsExposures$MH,"XSetGraphicsExposures");
    }
    public static int XSetGraphicsExposures(Addressable display, Addressable gc, int graphics_exposures) {
        var mh$ = XSetGraphicsExposures$MH();
        try {
            return (int)mh$.invokeExact(display, gc, graphics_exposures);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Only the handle accessor for this symbol appears in this class.
     */
    public static MethodHandle XSetIconName$MH() {
        return RuntimeHelper.requireNonNull(constants$53.XSetIconName$MH,"XSetIconName");
    }

}
