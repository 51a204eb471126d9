package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static bindings to native Xlib functions. Each function pairs an accessor that returns its
 * MethodHandle with a wrapper that calls that handle with the same arguments in the same order.
 * The handles live in the constants$7 to constants$14 holder classes, and this class extends
 * obvator_h_7, so all these entry points are reachable through one type chain.
 */
class obvator_h_8 extends obvator_h_7 {

    /**
     * The handle is fetched through XCopyColormapAndFree$MH(), whose accessor is not in this
     * class, so its null check depends on that accessor. The long result is the new colormap ID
     * returned by the native call.
     */
    public static long XCopyColormapAndFree(Addressable display, long cmap) {
        // The handle is looked up again on every call rather than cached in a local field. Because
        // of this, a missing symbol fails when the function is first called, not when the class
        // loads.
        var mh$ = XCopyColormapAndFree$MH();
        try {
            // invokeExact needs the call-site type to match the handle's type exactly. The (long)
            // cast and the argument types Addressable and long are part of that match. Removing
            // the cast or widening an argument makes the call throw WrongMethodTypeException at
            // runtime.
            return (long)mh$.invokeExact(display, cmap);
        } catch (Throwable ex$) {
            // Anything the handle throws is wrapped in an AssertionError, including a type
            // mismatch. Callers therefore never see a checked exception, and a broken signature
            // shows up as an Error rather than a recoverable failure.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XCreateColormap$MH() {
        // requireNonNull fails with the function name when the holder field is null. This is the
        // case when the native symbol could not be resolved, and it turns a later
        // NullPointerException into an error that names the missing symbol.
        return RuntimeHelper.requireNonNull(constants$7.XCreateColormap$MH,"XCreateColormap");
    }
    /**
     * The alloc flag is passed to the native call unchanged. The long return value is the native
     * colormap ID.
     */
    public static long XCreateColormap(Addressable display, long w, Addressable visual, int alloc) {
        var mh$ = XCreateColormap$MH();
        try {
            return (long)mh$.invokeExact(display, w, visual, alloc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XCreatePixmapCursor$MH() {
        return RuntimeHelper.requireNonNull(constants$7.XCreatePixmapCursor$MH,"XCreatePixmapCursor");
    }
    /**
     * The source and mask pixmap IDs are passed as long. The two color arguments are addresses of
     * color structs, not color values. x and y are passed through unchanged.
     */
    public static long XCreatePixmapCursor(Addressable display, long source, long mask, Addressable foreground_color, Addressable background_color, int x, int y) {
        var mh$ = XCreatePixmapCursor$MH();
        try {
            return (long)mh$.invokeExact(display, source, mask, foreground_color, background_color, x, y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XCreateGlyphCursor$MH() {
        return RuntimeHelper.requireNonNull(constants$7.XCreateGlyphCursor$MH,"XCreateGlyphCursor");
    }
    /**
     * The font IDs travel as long and the character indices as int. The color arguments are
     * addresses, as in XCreatePixmapCursor.
     */
    public static long XCreateGlyphCursor(Addressable display, long source_font, long mask_font, int source_char, int mask_char, Addressable foreground_color, Addressable background_color) {
        var mh$ = XCreateGlyphCursor$MH();
        try {
            return (long)mh$.invokeExact(display, source_font, mask_font, source_char, mask_char, foreground_color, background_color);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XCreateFontCursor$MH() {
        return RuntimeHelper.requireNonNull(constants$7.XCreateFontCursor$MH,"XCreateFontCursor");
    }
    /**
     * shape is an int passed unchanged. No range check is done on the Java side.
     */
    public static long XCreateFontCursor(Addressable display, int shape) {
        var mh$ = XCreateFontCursor$MH();
        try {
            return (long)mh$.invokeExact(display, shape);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XLoadFont$MH() {
        return RuntimeHelper.requireNonNull(constants$7.XLoadFont$MH,"XLoadFont");
    }
    /**
     * name must be the address of a native string. A Java String cannot be passed here, because
     * the handle's type only accepts Addressable.
     */
    public static long XLoadFont(Addressable display, Addressable name) {
        var mh$ = XLoadFont$MH();
        try {
            return (long)mh$.invokeExact(display, name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XCreateGC$MH() {
        return RuntimeHelper.requireNonNull(constants$8.XCreateGC$MH,"XCreateGC");
    }
    /**
     * The GC comes back as a raw MemoryAddress with no size or lifetime attached. It has to be
     * kept and passed back as an Addressable to functions such as XFlushGC and XGContextFromGC.
     */
    public static MemoryAddress XCreateGC(Addressable display, long d, long valuemask, Addressable values) {
        var mh$ = XCreateGC$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(display, d, valuemask, values);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XGContextFromGC$MH() {
        return RuntimeHelper.requireNonNull(constants$8.XGContextFromGC$MH,"XGContextFromGC");
    }
    public static long XGContextFromGC(Addressable gc) {
        var mh$ = XGContextFromGC$MH();
        try {
            return (long)mh$.invokeExact(gc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XFlushGC$MH() {
        return RuntimeHelper.requireNonNull(constants$8.XFlushGC$MH,"XFlushGC");
    }
    /**
     * This call has a void result. invokeExact is still used, with no cast, so the call site's
     * type ends in void and matches the handle.
     */
    public static void XFlushGC(Addressable display, Addressable gc) {
        var mh$ = XFlushGC$MH();
        try {
            mh$.invokeExact(display, gc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XCreatePixmap$MH() {
        return RuntimeHelper.requireNonNull(constants$8.XCreatePixmap$MH,"XCreatePixmap");
    }
    /**
     * width, height and depth are passed as int with no check on the Java side. Values that are
     * zero or negative reach the native call unchanged.
     */
    public static long XCreatePixmap(Addressable display, long d, int width, int height, int depth) {
        var mh$ = XCreatePixmap$MH();
        try {
            return (long)mh$.invokeExact(display, d, width, height, depth);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XCreateBitmapFromData$MH() {
        return RuntimeHelper.requireNonNull(constants$8.XCreateBitmapFromData$MH,"XCreateBitmapFromData");
    }
    /**
     * data is the address of the bitmap bytes. Its length is not checked here against width and
     * height.
     */
    public static long XCreateBitmapFromData(Addressable display, long d, Addressable data, int width, int height) {
        var mh$ = XCreateBitmapFromData$MH();
        try {
            return (long)mh$.invokeExact(display, d, data, width, height);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XCreatePixmapFromBitmapData$MH() {
        return RuntimeHelper.requireNonNull(constants$8.XCreatePixmapFromBitmapData$MH,"XCreatePixmapFromBitmapData");
    }
    /**
     * fg and bg are pixel values passed as long. depth is an int, and none of these is validated
     * before the call.
     */
    public static long XCreatePixmapFromBitmapData(Addressable display, long d, Addressable data, int width, int height, long fg, long bg, int depth) {
        var mh$ = XCreatePixmapFromBitmapData$MH();
        try {
            return (long)mh$.invokeExact(display, d, data, width, height, fg, bg, depth);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XCreateSimpleWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$9.XCreateSimpleWindow$MH,"XCreateSimpleWindow");
    }
    /**
     * The argument order must follow the handle exactly: display, parent, x, y, width, height,
     * border_width, border, background. Swapping two arguments of the same type still compiles,
     * and invokeExact does not catch it.
     */
    public static long XCreateSimpleWindow(Addressable display, long parent, int x, int y, int width, int height, int border_width, long border, long background) {
        var mh$ = XCreateSimpleWindow$MH();
        try {
            return (long)mh$.invokeExact(display, parent, x, y, width, height, border_width, border, background);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XGetSelectionOwner$MH() {
        return RuntimeHelper.requireNonNull(constants$9.XGetSelectionOwner$MH,"XGetSelectionOwner");
    }
    public static long XGetSelectionOwner(Addressable display, long selection) {
        var mh$ = XGetSelectionOwner$MH();
        try {
            return (long)mh$.invokeExact(display, selection);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XCreateWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$9.XCreateWindow$MH,"XCreateWindow");
    }
    /**
     * class$ carries a $ because class is a Java keyword. There are twelve arguments, and any
     * change in order or type breaks the exact-type match.
     */
    public static long XCreateWindow(Addressable display, long parent, int x, int y, int width, int height, int border_width, int depth, int class$, Addressable visual, long valuemask, Addressable attributes) {
        var mh$ = XCreateWindow$MH();
        try {
            return (long)mh$.invokeExact(display, parent, x, y, width, height, border_width, depth, class$, visual, valuemask, attributes);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XListInstalledColormaps$MH() {
        return RuntimeHelper.requireNonNull(constants$9.XListInstalledColormaps$MH,"XListInstalledColormaps");
    }
    /**
     * num_return is an out-parameter. The native side writes the count through this address, so
     * the caller must supply writable memory for it. The result is a bare native pointer.
     */
    public static MemoryAddress XListInstalledColormaps(Addressable display, long w, Addressable num_return) {
        var mh$ = XListInstalledColormaps$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(display, w, num_return);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XListFonts$MH() {
        return RuntimeHelper.requireNonNull(constants$9.XListFonts$MH,"XListFonts");
    }
    /**
     * maxnames limits how many names are returned. actual_count_return receives the real count and
     * must point to writable memory.
     */
    public static MemoryAddress XListFonts(Addressable display, Addressable pattern, int maxnames, Addressable actual_count_return) {
        var mh$ = XListFonts$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(display, pattern, maxnames, actual_count_return);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XListFontsWithInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$9.XListFontsWithInfo$MH,"XListFontsWithInfo");
    }
    /**
     * count_return and info_return are both out-parameters written by the native call.
     */
    public static MemoryAddress XListFontsWithInfo(Addressable display, Addressable pattern, int maxnames, Addressable count_return, Addressable info_return) {
        var mh$ = XListFontsWithInfo$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(display, pattern, maxnames, count_return, info_return);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XGetFontPath$MH() {
        return RuntimeHelper.requireNonNull(constants$10.XGetFontPath$MH,"XGetFontPath");
    }
    /**
     * npaths_return receives the number of entries in the returned array.
     */
    public static MemoryAddress XGetFontPath(Addressable display, Addressable npaths_return) {
        var mh$ = XGetFontPath$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(display, npaths_return);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XListExtensions$MH() {
        return RuntimeHelper.requireNonNull(constants$10.XListExtensions$MH,"XListExtensions");
    }
    /**
     * next_return receives the count for the returned list, even though its name suggests
     * something else.
     */
    public static MemoryAddress XListExtensions(Addressable display, Addressable next_return) {
        var mh$ = XListExtensions$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(display, next_return);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XListProperties$MH() {
        return RuntimeHelper.requireNonNull(constants$10.XListProperties$MH,"XListProperties");
    }
    /**
     * num_prop_return receives the number of properties in the returned array.
     */
    public static MemoryAddress XListProperties(Addressable display, long w, Addressable num_prop_return) {
        var mh$ = XListProperties$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(display, w, num_prop_return);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XListHosts$MH() {
        return RuntimeHelper.requireNonNull(constants$10.XListHosts$MH,"XListHosts");
    }
    /**
     * Both nhosts_return and state_return are written by the native call.
     */
    public static MemoryAddress XListHosts(Addressable display, Addressable nhosts_return, Addressable state_return) {
        var mh$ = XListHosts$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(display, nhosts_return, state_return);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XKeycodeToKeysym$MH() {
        return RuntimeHelper.requireNonNull(constants$10.XKeycodeToKeysym$MH,"XKeycodeToKeysym");
    }
    /**
     * keycode is a Java byte, which is signed. Keycodes from 128 to 255 must therefore be passed
     * as their negative byte form. For example, keycode 200 is passed as (byte) 200, which is -56.
     */
    public static long XKeycodeToKeysym(Addressable display, byte keycode, int index) {
        var mh$ = XKeycodeToKeysym$MH();
        try {
            return (long)mh$.invokeExact(display, keycode, index);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XLookupKeysym$MH() {
        return RuntimeHelper.requireNonNull(constants$10.XLookupKeysym$MH,"XLookupKeysym");
    }
    public static long XLookupKeysym(Addressable key_event, int index) {
        var mh$ = XLookupKeysym$MH();
        try {
            return (long)mh$.invokeExact(key_event, index);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XGetKeyboardMapping$MH() {
        return RuntimeHelper.requireNonNull(constants$11.XGetKeyboardMapping$MH,"XGetKeyboardMapping");
    }
    /**
     * first_keycode follows the same signed byte rule as XKeycodeToKeysym. The returned pointer
     * refers to keycode_count multiplied by the value written to keysyms_per_keycode_return
     * entries. For example, 8 keycodes at 2 keysyms each gives 16 entries.
     */
    public static MemoryAddress XGetKeyboardMapping(Addressable display, byte first_keycode, int keycode_count, Addressable keysyms_per_keycode_return) {
        var mh$ = XGetKeyboardMapping$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(display, first_keycode, keycode_count, keysyms_per_keycode_return);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XStringToKeysym$MH() {
        return RuntimeHelper.requireNonNull(constants$11.XStringToKeysym$MH,"XStringToKeysym");
    }
    /**
     * string must be the address of a native string, not a Java String.
     */
    public static long XStringToKeysym(Addressable string) {
        var mh$ = XStringToKeysym$MH();
        try {
            return (long)mh$.invokeExact(string);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XMaxRequestSize$MH() {
        return RuntimeHelper.requireNonNull(constants$11.XMaxRequestSize$MH,"XMaxRequestSize");
    }
    public static long XMaxRequestSize(Addressable display) {
        var mh$ = XMaxRequestSize$MH();
        try {
            return (long)mh$.invokeExact(display);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XExtendedMaxRequestSize$MH() {
        return RuntimeHelper.requireNonNull(constants$11.XExtendedMaxRequestSize$MH,"XExtendedMaxRequestSize");
    }
    public static long XExtendedMaxRequestSize(Addressable display) {
        var mh$ = XExtendedMaxRequestSize$MH();
        try {
            return (long)mh$.invokeExact(display);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XResourceManagerString$MH() {
        return RuntimeHelper.requireNonNull(constants$11.XResourceManagerString$MH,"XResourceManagerString");
    }
    public static MemoryAddress XResourceManagerString(Addressable display) {
        var mh$ = XResourceManagerString$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(display);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XScreenResourceString$MH() {
        return RuntimeHelper.requireNonNull(constants$11.XScreenResourceString$MH,"XScreenResourceString");
    }
    public static MemoryAddress XScreenResourceString(Addressable screen) {
        var mh$ = XScreenResourceString$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(screen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XDisplayMotionBufferSize$MH() {
        return RuntimeHelper.requireNonNull(constants$12.XDisplayMotionBufferSize$MH,"XDisplayMotionBufferSize");
    }
    public static long XDisplayMotionBufferSize(Addressable display) {
        var mh$ = XDisplayMotionBufferSize$MH();
        try {
            return (long)mh$.invokeExact(display);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XVisualIDFromVisual$MH() {
        return RuntimeHelper.requireNonNull(constants$12.XVisualIDFromVisual$MH,"XVisualIDFromVisual");
    }
    public static long XVisualIDFromVisual(Addressable visual) {
        var mh$ = XVisualIDFromVisual$MH();
        try {
            return (long)mh$.invokeExact(visual);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XInitThreads$MH() {
        return RuntimeHelper.requireNonNull(constants$12.XInitThreads$MH,"XInitThreads");
    }
    /**
     * This call takes no arguments and returns an int status from the native side.
     */
    public static int XInitThreads() {
        var mh$ = XInitThreads$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XLockDisplay$MH() {
        return RuntimeHelper.requireNonNull(constants$12.XLockDisplay$MH,"XLockDisplay");
    }
    /**
     * This call and XUnlockDisplay are separate native calls. Nothing in these wrappers pairs
     * them, so the caller must make sure every lock is followed by an unlock.
     */
    public static void XLockDisplay(Addressable display) {
        var mh$ = XLockDisplay$MH();
        try {
            mh$.invokeExact(display);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XUnlockDisplay$MH() {
        return RuntimeHelper.requireNonNull(constants$12.XUnlockDisplay$MH,"XUnlockDisplay");
    }
    public static void XUnlockDisplay(Addressable display) {
        var mh$ = XUnlockDisplay$MH();
        try {
            mh$.invokeExact(display);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XInitExtension$MH() {
        return RuntimeHelper.requireNonNull(constants$12.XInitExtension$MH,"XInitExtension");
    }
    /**
     * name is the address of a native string. The result is a raw pointer, or whatever null
     * address the native call returns.
     */
    public static MemoryAddress XInitExtension(Addressable display, Addressable name) {
        var mh$ = XInitExtension$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(display, name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XAddExtension$MH() {
        return RuntimeHelper.requireNonNull(constants$13.XAddExtension$MH,"XAddExtension");
    }
    public static MemoryAddress XAddExtension(Addressable display) {
        var mh$ = XAddExtension$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(display);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XFindOnExtensionList$MH() {
        return RuntimeHelper.requireNonNull(constants$13.XFindOnExtensionList$MH,"XFindOnExtensionList");
    }
    public static MemoryAddress XFindOnExtensionList(Addressable structure, int number) {
        var mh$ = XFindOnExtensionList$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(structure, number);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XEHeadOfExtensionList$MH() {
        return RuntimeHelper.requireNonNull(constants$13.XEHeadOfExtensionList$MH,"XEHeadOfExtensionList");
    }
    /**
     * This is the only wrapper here that takes a MemorySegment instead of an Addressable, so a
     * bare MemoryAddress cannot be passed to it. The parameter type is fixed by the handle's exact
     * type.
     */
    public static MemoryAddress XEHeadOfExtensionList(MemorySegment object) {
        var mh$ = XEHeadOfExtensionList$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(object);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XRootWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$13.XRootWindow$MH,"XRootWindow");
    }
    /**
     * screen_number is an int passed unchanged, with no range check on the Java side.
     */
    public static long XRootWindow(Addressable display, int screen_number) {
        var mh$ = XRootWindow$MH();
        try {
            return (long)mh$.invokeExact(display, screen_number);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XDefaultRootWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$13.XDefaultRootWindow$MH,"XDefaultRootWindow");
    }
    public static long XDefaultRootWindow(Addressable display) {
        var mh$ = XDefaultRootWindow$MH();
        try {
            return (long)mh$.invokeExact(display);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XRootWindowOfScreen$MH() {
        return RuntimeHelper.requireNonNull(constants$13.XRootWindowOfScreen$MH,"XRootWindowOfScreen");
    }
    public static long XRootWindowOfScreen(Addressable screen) {
        var mh$ = XRootWindowOfScreen$MH();
        try {
            return (long)mh$.invokeExact(screen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XDefaultVisual$MH() {
        return RuntimeHelper.requireNonNull(constants$14.XDefaultVisual$MH,"XDefaultVisual");
    }
    /**
     * The visual comes back as a MemoryAddress. It can be passed on as an Addressable, for example
     * to XCreateWindow or XVisualIDFromVisual.
     */
    public static MemoryAddress XDefaultVisual(Addressable display, int screen_number) {
        var mh$ = XDefaultVisual$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(display, screen_number);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XDefaultVisualOfScreen$MH() {
        return RuntimeHelper.requireNonNull(constants$14.XDefaultVisualOfScreen$MH,"XDefaultVisualOfScreen");
    }
    public static MemoryAddress XDefaultVisualOfScreen(Addressable screen) {
        var mh$ = XDefaultVisualOfScreen$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(screen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XDefaultGC$MH() {
        return RuntimeHelper.requireNonNull(constants$14.XDefaultGC$MH,"XDefaultGC");
    }

}
