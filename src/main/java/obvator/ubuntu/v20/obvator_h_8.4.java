package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.invoke.MethodHandle;

/**
 * Each binding looks up its native handle through an accessor on a constants holder class and
 * calls it inside the same try block. Every checked or unchecked failure of the call becomes an
 * AssertionError, so callers never see a checked exception.
 */
class obvator_h_8 extends obvator_h_7 {

    /**
     * extern GC XDefaultGC(Display*,int);
     */
    public static MemoryAddress XDefaultGC(Addressable display, int screen$1) {
        var mh$ = XDefaultGC$MH();
        try {
            // invokeExact needs the cast and the argument types to match the handle's type
            // exactly. Changing the cast to Object or to another address type makes the call fail
            // at run time instead of converting the value.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(display, screen$1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XDefaultGCOfScreen$MH() {
        // requireNonNull fails here, when the handle is first asked for, with the symbol name in
        // the message. A missing native symbol therefore shows up on first use, not when the class
        // loads.
        return RuntimeHelper.requireNonNull(constants$14.XDefaultGCOfScreen$MH,"XDefaultGCOfScreen");
    }
    /**
     * extern GC XDefaultGCOfScreen(Screen*);
     */
    public static MemoryAddress XDefaultGCOfScreen(Addressable screen) {
        var mh$ = XDefaultGCOfScreen$MH();
        try {
            // The returned GC is a raw native address. The Java side does not own it and must not
            // treat it as memory it can free.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(screen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XBlackPixel$MH() {
        return RuntimeHelper.requireNonNull(constants$14.XBlackPixel$MH,"XBlackPixel");
    }
    /**
     * extern unsigned long XBlackPixel(Display*,int);
     */
    public static long XBlackPixel(Addressable display, int screen$1) {
        var mh$ = XBlackPixel$MH();
        try {
            // C unsigned long comes back as a signed Java long. Pixel values with the top bit set
            // read as negative, so compare or print them with Long.compareUnsigned or
            // Long.toUnsignedString.
            return (long)mh$.invokeExact(display, screen$1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XWhitePixel$MH() {
        return RuntimeHelper.requireNonNull(constants$14.XWhitePixel$MH,"XWhitePixel");
    }
    /**
     * extern unsigned long XWhitePixel(Display*,int);
     */
    public static long XWhitePixel(Addressable display, int screen$1) {
        var mh$ = XWhitePixel$MH();
        try {
            return (long)mh$.invokeExact(display, screen$1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XAllPlanes$MH() {
        return RuntimeHelper.requireNonNull(constants$15.XAllPlanes$MH,"XAllPlanes");
    }
    /**
     * extern unsigned long XAllPlanes(void);
     */
    public static long XAllPlanes() {
        var mh$ = XAllPlanes$MH();
        try {
            // This takes no arguments, so invokeExact is called with an empty argument list. Its
            // type must still match a handle that returns long.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XBlackPixelOfScreen$MH() {
        return RuntimeHelper.requireNonNull(constants$15.XBlackPixelOfScreen$MH,"XBlackPixelOfScreen");
    }
    /**
     * extern unsigned long XBlackPixelOfScreen(Screen*);
     */
    public static long XBlackPixelOfScreen(Addressable screen) {
        var mh$ = XBlackPixelOfScreen$MH();
        try {
            return (long)mh$.invokeExact(screen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XWhitePixelOfScreen$MH() {
        return RuntimeHelper.requireNonNull(constants$15.XWhitePixelOfScreen$MH,"XWhitePixelOfScreen");
    }
    /**
     * extern unsigned long XWhitePixelOfScreen(Screen*);
     */
    public static long XWhitePixelOfScreen(Addressable screen) {
        var mh$ = XWhitePixelOfScreen$MH();
        try {
            return (long)mh$.invokeExact(screen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XNextRequest$MH() {
        return RuntimeHelper.requireNonNull(constants$15.XNextRequest$MH,"XNextRequest");
    }
    /**
     * extern unsigned long XNextRequest(Display*);
     */
    public static long XNextRequest(Addressable display) {
        var mh$ = XNextRequest$MH();
        try {
            // XNextRequest and XLastKnownRequestProcessed return unsigned serial numbers as signed
            // longs. To order two serials, compare them as unsigned values rather than with plain
            // less-than.
            return (long)mh$.invokeExact(display);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XLastKnownRequestProcessed$MH() {
        return RuntimeHelper.requireNonNull(constants$15.XLastKnownRequestProcessed$MH,"XLastKnownRequestProcessed");
    }
    /**
     * extern unsigned long XLastKnownRequestProcessed(Display*);
     */
    public static long XLastKnownRequestProcessed(Addressable display) {
        var mh$ = XLastKnownRequestProcessed$MH();
        try {
            return (long)mh$.invokeExact(display);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XServerVendor$MH() {
        return RuntimeHelper.requireNonNull(constants$15.XServerVendor$MH,"XServerVendor");
    }
    /**
     * extern char *XServerVendor(Display*);
     */
    public static MemoryAddress XServerVendor(Addressable display) {
        var mh$ = XServerVendor$MH();
        try {
            // The char* result is returned as a bare MemoryAddress with no size. Read it as a
            // NUL-terminated C string, and do not free it through this wrapper.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(display);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XDisplayString$MH() {
        return RuntimeHelper.requireNonNull(constants$16.XDisplayString$MH,"XDisplayString");
    }
    /**
     * extern char *XDisplayString(Display*);
     */
    public static MemoryAddress XDisplayString(Addressable display) {
        var mh$ = XDisplayString$MH();
        try {
            // The result is a raw char* address with no size attached, like the vendor string.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(display);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XDefaultColormap$MH() {
        return RuntimeHelper.requireNonNull(constants$16.XDefaultColormap$MH,"XDefaultColormap");
    }
    /**
     * extern Colormap XDefaultColormap(Display*,int);
     */
    public static long XDefaultColormap(Addressable display, int screen$1) {
        var mh$ = XDefaultColormap$MH();
        try {
            // Colormap is an XID carried in a C unsigned long. It is passed and returned as long,
            // not as an address.
            return (long)mh$.invokeExact(display, screen$1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XDefaultColormapOfScreen$MH() {
        return RuntimeHelper.requireNonNull(constants$16.XDefaultColormapOfScreen$MH,"XDefaultColormapOfScreen");
    }
    /**
     * extern Colormap XDefaultColormapOfScreen(Screen*);
     */
    public static long XDefaultColormapOfScreen(Addressable screen) {
        var mh$ = XDefaultColormapOfScreen$MH();
        try {
            return (long)mh$.invokeExact(screen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XDisplayOfScreen$MH() {
        return RuntimeHelper.requireNonNull(constants$16.XDisplayOfScreen$MH,"XDisplayOfScreen");
    }
    /**
     * extern Display *XDisplayOfScreen(Screen*);
     */
    public static MemoryAddress XDisplayOfScreen(Addressable screen) {
        var mh$ = XDisplayOfScreen$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(screen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XScreenOfDisplay$MH() {
        return RuntimeHelper.requireNonNull(constants$16.XScreenOfDisplay$MH,"XScreenOfDisplay");
    }
    /**
     * extern Screen *XScreenOfDisplay(Display*,int);
     */
    public static MemoryAddress XScreenOfDisplay(Addressable display, int screen$1) {
        var mh$ = XScreenOfDisplay$MH();
        try {
            // screen$1 is passed to native code unchanged. Nothing on the Java side checks that it
            // is in range for the display.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(display, screen$1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XDefaultScreenOfDisplay$MH() {
        return RuntimeHelper.requireNonNull(constants$16.XDefaultScreenOfDisplay$MH,"XDefaultScreenOfDisplay");
    }
    /**
     * extern Screen *XDefaultScreenOfDisplay(Display*);
     */
    public static MemoryAddress XDefaultScreenOfDisplay(Addressable display) {
        var mh$ = XDefaultScreenOfDisplay$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(display);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XEventMaskOfScreen$MH() {
        return RuntimeHelper.requireNonNull(constants$17.XEventMaskOfScreen$MH,"XEventMaskOfScreen");
    }
    /**
     * extern long XEventMaskOfScreen(Screen*);
     */
    public static long XEventMaskOfScreen(Addressable screen) {
        var mh$ = XEventMaskOfScreen$MH();
        try {
            return (long)mh$.invokeExact(screen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XScreenNumberOfScreen$MH() {
        return RuntimeHelper.requireNonNull(constants$17.XScreenNumberOfScreen$MH,"XScreenNumberOfScreen");
    }
    /**
     * extern int XScreenNumberOfScreen(Screen*);
     */
    public static int XScreenNumberOfScreen(Addressable screen) {
        var mh$ = XScreenNumberOfScreen$MH();
        try {
            return (int)mh$.invokeExact(screen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XSetErrorHandler$MH() {
        return RuntimeHelper.requireNonNull(constants$17.XSetErrorHandler$MH,"XSetErrorHandler");
    }
    /**
     * The handler must be an upcall stub whose native signature matches the error-handler
     * callback. The returned address is whatever native value the call hands back, and passing it
     * in again restores that handler.
     */
    public static MemoryAddress XSetErrorHandler(Addressable handler) {
        var mh$ = XSetErrorHandler$MH();
        try {
            // The stub behind handler must stay alive for as long as native code may call it. If
            // its memory is released while it is still installed, later errors jump into freed
            // code.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(handler);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XSetIOErrorHandler$MH() {
        return RuntimeHelper.requireNonNull(constants$18.XSetIOErrorHandler$MH,"XSetIOErrorHandler");
    }
    /**
     * This follows the same rules as XSetErrorHandler: the argument is an upcall stub, and its
     * lifetime must outlast its registration.
     */
    public static MemoryAddress XSetIOErrorHandler(Addressable handler) {
        var mh$ = XSetIOErrorHandler$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(handler);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XListPixmapFormats$MH() {
        return RuntimeHelper.requireNonNull(constants$18.XListPixmapFormats$MH,"XListPixmapFormats");
    }
    /**
     * extern XPixmapFormatValues *XListPixmapFormats(Display*,int*);
     */
    public static MemoryAddress XListPixmapFormats(Addressable display, Addressable countReturn) {
        var mh$ = XListPixmapFormats$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(display, countReturn);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XListDepths$MH() {
        return RuntimeHelper.requireNonNull(constants$18.XListDepths$MH,"XListDepths");
    }
    /**
     * extern int *XListDepths(Display*,int,int*);
     */
    public static MemoryAddress XListDepths(Addressable display, int screen$1, Addressable countReturn) {
        var mh$ = XListDepths$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(display, screen$1, countReturn);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XReconfigureWMWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$18.XReconfigureWMWindow$MH,"XReconfigureWMWindow");
    }
    /**
     * extern Status XReconfigureWMWindow(Display*,Window,int,unsigned int,XWindowChanges*);
     */
    public static int XReconfigureWMWindow(Addressable display, long window, int screen$1, int valueMask, Addressable values) {
        var mh$ = XReconfigureWMWindow$MH();
        try {
            // window is an XID held in a Java long. valueMask is a C unsigned int passed as a Java
            // int, so mask bits above 0x7FFFFFFF make the int negative.
            return (int)mh$.invokeExact(display, window, screen$1, valueMask, values);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XGetWMProtocols$MH() {
        return RuntimeHelper.requireNonNull(constants$18.XGetWMProtocols$MH,"XGetWMProtocols");
    }
    /**
     * extern Status XGetWMProtocols(Display*,Window,Atom**,int*);
     */
    public static int XGetWMProtocols(Addressable display, long window, Addressable protocols, Addressable countReturn) {
        var mh$ = XGetWMProtocols$MH();
        try {
            // protocols is an Atom** out-parameter. The native side stores a pointer to an array
            // there, and countReturn receives that array's length.
            return (int)mh$.invokeExact(display, window, protocols, countReturn);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XSetWMProtocols$MH() {
        return RuntimeHelper.requireNonNull(constants$19.XSetWMProtocols$MH,"XSetWMProtocols");
    }
    /**
     * count must not exceed the number of Atom entries at protocols. Native code reads count
     * entries from that address.
     */
    public static int XSetWMProtocols(Addressable display, long window, Addressable protocols, int count) {
        var mh$ = XSetWMProtocols$MH();
        try {
            return (int)mh$.invokeExact(display, window, protocols, count);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XIconifyWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$19.XIconifyWindow$MH,"XIconifyWindow");
    }
    /**
     * extern Status XIconifyWindow(Display*,Window,int);
     */
    public static int XIconifyWindow(Addressable display, long window, int screen$1) {
        var mh$ = XIconifyWindow$MH();
        try {
            return (int)mh$.invokeExact(display, window, screen$1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XWithdrawWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$19.XWithdrawWindow$MH,"XWithdrawWindow");
    }
    /**
     * extern Status XWithdrawWindow(Display*,Window,int);
     */
    public static int XWithdrawWindow(Addressable display, long window, int screen$1) {
        var mh$ = XWithdrawWindow$MH();
        try {
            return (int)mh$.invokeExact(display, window, screen$1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XGetCommand$MH() {
        return RuntimeHelper.requireNonNull(constants$19.XGetCommand$MH,"XGetCommand");
    }
    /**
     * extern Status XGetCommand(Display*,Window,char***,int*);
     */
    public static int XGetCommand(Addressable display, long window, Addressable argv, Addressable argc) {
        var mh$ = XGetCommand$MH();
        try {
            // argv receives a char** list and argc its length. XFreeStringList below takes a
            // char** list.
            return (int)mh$.invokeExact(display, window, argv, argc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XGetWMColormapWindows$MH() {
        return RuntimeHelper.requireNonNull(constants$19.XGetWMColormapWindows$MH,"XGetWMColormapWindows");
    }
    /**
     * extern Status XGetWMColormapWindows(Display*,Window,Window**,int*);
     */
    public static int XGetWMColormapWindows(Addressable display, long window, Addressable windows, Addressable countReturn) {
        var mh$ = XGetWMColormapWindows$MH();
        try {
            return (int)mh$.invokeExact(display, window, windows, countReturn);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XSetWMColormapWindows$MH() {
        return RuntimeHelper.requireNonNull(constants$19.XSetWMColormapWindows$MH,"XSetWMColormapWindows");
    }
    /**
     * count gives how many Window XIDs native code reads from windows. Each XID occupies one C
     * unsigned long.
     */
    public static int XSetWMColormapWindows(Addressable display, long window, Addressable windows, int count) {
        var mh$ = XSetWMColormapWindows$MH();
        try {
            return (int)mh$.invokeExact(display, window, windows, count);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XFreeStringList$MH() {
        return RuntimeHelper.requireNonNull(constants$20.XFreeStringList$MH,"XFreeStringList");
    }
    /**
     * extern void XFreeStringList(char**);
     */
    public static void XFreeStringList(Addressable list) {
        var mh$ = XFreeStringList$MH();
        try {
            // This call returns void, so invokeExact is used as a statement. Adding a cast here
            // would change the expected handle type and break the call.
            mh$.invokeExact(list);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XSetTransientForHint$MH() {
        return RuntimeHelper.requireNonNull(constants$20.XSetTransientForHint$MH,"XSetTransientForHint");
    }
    /**
     * extern int XSetTransientForHint(Display*,Window,Window);
     */
    public static int XSetTransientForHint(Addressable display, long w, long propWindow) {
        var mh$ = XSetTransientForHint$MH();
        try {
            return (int)mh$.invokeExact(display, w, propWindow);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XActivateScreenSaver$MH() {
        return RuntimeHelper.requireNonNull(constants$20.XActivateScreenSaver$MH,"XActivateScreenSaver");
    }
    /**
     * extern int XActivateScreenSaver(Display*);
     */
    public static int XActivateScreenSaver(Addressable display) {
        var mh$ = XActivateScreenSaver$MH();
        try {
            return (int)mh$.invokeExact(display);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XAddHost$MH() {
        return RuntimeHelper.requireNonNull(constants$20.XAddHost$MH,"XAddHost");
    }
    /**
     * extern int XAddHost(Display*,XHostAddress*);
     */
    public static int XAddHost(Addressable display, Addressable host) {
        var mh$ = XAddHost$MH();
        try {
            return (int)mh$.invokeExact(display, host);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XAddHosts$MH() {
        return RuntimeHelper.requireNonNull(constants$20.XAddHosts$MH,"XAddHosts");
    }
    /**
     * extern int XAddHosts(Display*,XHostAddress*,int);
     */
    public static int XAddHosts(Addressable display, Addressable hosts, int num_hosts) {
        var mh$ = XAddHosts$MH();
        try {
            // num_hosts must match the number of XHostAddress structs laid out at hosts.
            return (int)mh$.invokeExact(display, hosts, num_hosts);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XAddToExtensionList$MH() {
        return RuntimeHelper.requireNonNull(constants$20.XAddToExtensionList$MH,"XAddToExtensionList");
    }
    /**
     * extern int XAddToExtensionList(Display**,XExtensionData*);
     */
    public static int XAddToExtensionList(Addressable structure, Addressable ext_data) {
        var mh$ = XAddToExtensionList$MH();
        try {
            // structure is a double pointer. The wrapper passes it through without checking it.
            return (int)mh$.invokeExact(structure, ext_data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XAddToSaveSet$MH() {
        return RuntimeHelper.requireNonNull(constants$21.XAddToSaveSet$MH,"XAddToSaveSet");
    }
    /**
     * extern int XAddToSaveSet(Display*,Window);
     */
    public static int XAddToSaveSet(Addressable display, long w) {
        var mh$ = XAddToSaveSet$MH();
        try {
            return (int)mh$.invokeExact(display, w);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XAllocColor$MH() {
        return RuntimeHelper.requireNonNull(constants$21.XAllocColor$MH,"XAllocColor");
    }
    /**
     * extern Status XAllocColor(Display*,Colormap,XColor*);
     */
    public static int XAllocColor(Addressable display, long colormap, Addressable color) {
        var mh$ = XAllocColor$MH();
        try {
            return (int)mh$.invokeExact(display, colormap, color);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XAllocColorCells$MH() {
        return RuntimeHelper.requireNonNull(constants$21.XAllocColorCells$MH,"XAllocColorCells");
    }
    /**
     * contig is a C Bool passed as an int. planeMasks must hold numPlanes unsigned longs and
     * pixels must hold numPixels of them.
     */
    public static int XAllocColorCells(Addressable display, long colormap, int contig, Addressable planeMasks, int numPlanes, Addressable pixels, int numPixels) {
        var mh$ = XAllocColorCells$MH();
        try {
            return (int)mh$.invokeExact(display, colormap, contig, planeMasks, numPlanes, pixels, numPixels);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XAllocColorPlanes$MH() {
        return RuntimeHelper.requireNonNull(constants$21.XAllocColorPlanes$MH,"XAllocColorPlanes");
    }
    /**
     * extern Status XAllocColorPlanes(Display*,Colormap,Bool,unsigned long*,int,int,int,int,unsigned long*,unsigned long*,unsigned long*);
     */
    public static int XAllocColorPlanes(Addressable display, long colormap, int contig, Addressable pixels, int numColors, int reds, int greens, int blues, Addressable redMask, Addressable greenMask, Addressable blueMask) {
        var mh$ = XAllocColorPlanes$MH();
        try {
            // This passes eleven arguments in the exact declared order. pixels must hold numColors
            // unsigned longs, and each mask address receives one unsigned long.
            return (int)mh$.invokeExact(display, colormap, contig, pixels, numColors, reds, greens, blues, redMask, greenMask, blueMask);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XAllocNamedColor$MH() {
        return RuntimeHelper.requireNonNull(constants$21.XAllocNamedColor$MH,"XAllocNamedColor");
    }
    /**
     * extern Status XAllocNamedColor(Display*,Colormap,char*,XColor*,XColor*);
     */
    public static int XAllocNamedColor(Addressable display, long colormap, Addressable colorName, Addressable screenDef, Addressable exactDef) {
        var mh$ = XAllocNamedColor$MH();
        try {
            // colorName must address a NUL-terminated string. screenDef and exactDef must each
            // address writable XColor storage.
            return (int)mh$.invokeExact(display, colormap, colorName, screenDef, exactDef);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XAllowEvents$MH() {
        return RuntimeHelper.requireNonNull(constants$21.XAllowEvents$MH,"XAllowEvents");
    }
    /**
     * extern int XAllowEvents(Display*,int,Time);
     */
    public static int XAllowEvents(Addressable display, int eventMode, long time) {
        var mh$ = XAllowEvents$MH();
        try {
            // time is a Time value carried in a Java long. eventMode is passed through to native
            // code as given.
            return (int)mh$.invokeExact(display, eventMode, time);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XAutoRepeatOff$MH() {
        return RuntimeHelper.requireNonNull(constants$22.XAutoRepeatOff$MH,"XAutoRepeatOff");
    }
    /**
     * extern int XAutoRepeatOff(Display*);
     */
    public static int XAutoRepeatOff(Addressable display) {
        var mh$ = XAutoRepeatOff$MH();
        try {
            return (int)mh$.invokeExact(display);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XAutoRepeatOn$MH() {
        return RuntimeHelper.requireNonNull(constants$22.XAutoRepeatOn$MH,"XAutoRepeatOn");
    }
    /**
     * extern int XAutoRepeatOn(Display*);
     */
    public static int XAutoRepeatOn(Addressable display) {
        var mh$ = XAutoRepeatOn$MH();
        try {
            return (int)mh$.invokeExact(display);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XBell$MH() {
        return RuntimeHelper.requireNonNull(constants$22.XBell$MH,"XBell");
    }
    /**
     * extern int XBell(Display*,int);
     */
    public static int XBell(Addressable display, int percent) {
        var mh$ = XBell$MH();
        try {
            // percent is passed to native code unchanged, with no range check on the Java side.
            return (int)mh$.invokeExact(display, percent);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XBitmapBitOrder$MH() {
        return RuntimeHelper.requireNonNull(constants$22.XBitmapBitOrder$MH,"XBitmapBitOrder");
    }
    public static int XBitmapBitOrder(Addressable display) {
        var mh$ = XBitmapBitOrder$MH();
        try {
            // The int result is handed back unchanged, with no translation.
            return (int)mh$.invokeExact(display);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
