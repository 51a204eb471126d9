package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.invoke.MethodHandle;

/**
 * Static bindings to native Xlib entry points; the class extends obvator_h_7 so the bindings form
 * one inheritance chain that callers reach through the last class in it. Each function pairs a $MH
 * accessor with a static wrapper that invokes the handle and returns the native result unchanged.
 */
class obvator_h_8 extends obvator_h_7 {

    public static int XGetInputFocus(Addressable display, Addressable focus, Addressable revertTo) {
        var mh$ = XGetInputFocus$MH();
        try {
            // invokeExact needs the call site's type to match the handle's type exactly, so the
            // (int) cast and the declared parameter types here must match the descriptor in
            // constants$38; widening or reordering a parameter throws WrongMethodTypeException at
            // run time.
            return (int)mh$.invokeExact(display, focus, revertTo);
        } catch (Throwable ex$) {
           // Any Throwable, including the WrongMethodTypeException from a signature mismatch, is
           // rethrown as an AssertionError with the cause attached, so callers never see a checked
           // exception and a mismatch surfaces as an error instead of a bad value.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Fails fast with the symbol name when the handle in constants$38 is null, so a symbol missing
     * from the loaded library is reported by name on first use and not as a bare
     * NullPointerException.
     */
    public static MethodHandle XGetKeyboardControl$MH() {
        return RuntimeHelper.requireNonNull(constants$38.XGetKeyboardControl$MH,"XGetKeyboardControl");
    }
    /**
     * valuesReturn must point to native memory large enough for the structure the native function
     * fills; the wrapper passes the address through and does no size check.
     */
    public static int XGetKeyboardControl(Addressable display, Addressable valuesReturn) {
        var mh$ = XGetKeyboardControl$MH();
        try {
            return (int)mh$.invokeExact(display, valuesReturn);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XGetPointerControl$MH() {
        return RuntimeHelper.requireNonNull(constants$38.XGetPointerControl$MH,"XGetPointerControl");
    }
    /**
     * The three return arguments are out-parameters written by native code; each must be a
     * writable native address of the matching C type, or the write lands in unrelated memory.
     */
    public static int XGetPointerControl(Addressable display, Addressable accelNumeratorReturn, Addressable accelDenominatorReturn, Addressable thresholdReturn) {
        var mh$ = XGetPointerControl$MH();
        try {
            return (int)mh$.invokeExact(display, accelNumeratorReturn, accelDenominatorReturn, thresholdReturn);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XGetPointerMapping$MH() {
        return RuntimeHelper.requireNonNull(constants$38.XGetPointerMapping$MH,"XGetPointerMapping");
    }
    /**
     * nElements tells the native side how many entries mapReturn can hold; a value larger than the
     * buffer behind mapReturn allows writes past its end.
     */
    public static int XGetPointerMapping(Addressable display, Addressable mapReturn, int nElements) {
        var mh$ = XGetPointerMapping$MH();
        try {
            return (int)mh$.invokeExact(display, mapReturn, nElements);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XGetScreenSaver$MH() {
        return RuntimeHelper.requireNonNull(constants$38.XGetScreenSaver$MH,"XGetScreenSaver");
    }
    public static int XGetScreenSaver(Addressable display, Addressable timeoutReturn, Addressable intervalReturn, Addressable preferBlankingReturn, Addressable allowExposuresReturn) {
        var mh$ = XGetScreenSaver$MH();
        try {
            return (int)mh$.invokeExact(display, timeoutReturn, intervalReturn, preferBlankingReturn, allowExposuresReturn);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XGetTransientForHint$MH() {
        return RuntimeHelper.requireNonNull(constants$38.XGetTransientForHint$MH,"XGetTransientForHint");
    }
    /**
     * Window ids such as w are passed as Java long, the 64-bit form used here for native XID
     * values; keep them long so the exact invokeExact signature still matches.
     */
    public static int XGetTransientForHint(Addressable display, long w, Addressable propertyReturn) {
        var mh$ = XGetTransientForHint$MH();
        try {
            return (int)mh$.invokeExact(display, w, propertyReturn);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XGetWindowProperty$MH() {
        return RuntimeHelper.requireNonNull(constants$38.XGetWindowProperty$MH,"XGetWindowProperty");
    }
    /**
     * Twelve arguments whose order and primitive types must match the handle exactly: delete is an
     * int flag, while property, reqType, longOffset and longLength are long. Swapping two long
     * arguments still type-checks and silently asks for the wrong data, so keep this order.
     */
    public static int XGetWindowProperty(Addressable display, long w, long property, long longOffset, long longLength, int delete, long reqType, Addressable actualTypeReturn, Addressable actualFormatReturn, Addressable nItemsReturn, Addressable bytesAfterReturn, Addressable propReturn) {
        var mh$ = XGetWindowProperty$MH();
        try {
            return (int)mh$.invokeExact(display, w, property, longOffset, longLength, delete, reqType, actualTypeReturn, actualFormatReturn, nItemsReturn, bytesAfterReturn, propReturn);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XGetWindowAttributes$MH() {
        // From here on the handles come from constants$39; the holder class changes every few
        // functions, so a moved binding needs its accessor updated to the new holder.
        return RuntimeHelper.requireNonNull(constants$39.XGetWindowAttributes$MH,"XGetWindowAttributes");
    }
    public static int XGetWindowAttributes(Addressable display, long w, Addressable windowAttributesReturn) {
        var mh$ = XGetWindowAttributes$MH();
        try {
            return (int)mh$.invokeExact(display, w, windowAttributesReturn);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XGrabButton$MH() {
        return RuntimeHelper.requireNonNull(constants$39.XGrabButton$MH,"XGrabButton");
    }
    /**
     * ownerEvents, pointerMode and keyboardMode are plain ints here; nothing in the wrapper checks
     * their range, so invalid values reach the native function as given.
     */
    public static int XGrabButton(Addressable display, int button, int modifiers, long grabWindow, int ownerEvents, int eventMask, int pointerMode, int keyboardMode, long confineTo, long cursor) {
        var mh$ = XGrabButton$MH();
        try {
            return (int)mh$.invokeExact(display, button, modifiers, grabWindow, ownerEvents, eventMask, pointerMode, keyboardMode, confineTo, cursor);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XGrabKey$MH() {
        return RuntimeHelper.requireNonNull(constants$39.XGrabKey$MH,"XGrabKey");
    }
    public static int XGrabKey(Addressable display, int keycode, int modifiers, long grabWindow, int ownerEvents, int pointerMode, int keyboardMode) {
        var mh$ = XGrabKey$MH();
        try {
            return (int)mh$.invokeExact(display, keycode, modifiers, grabWindow, ownerEvents, pointerMode, keyboardMode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XGrabKeyboard$MH() {
        return RuntimeHelper.requireNonNull(constants$39.XGrabKeyboard$MH,"XGrabKeyboard");
    }
    /**
     * time is a long that goes through unchanged.
     */
    public static int XGrabKeyboard(Addressable display, long grabWindow, int ownerEvents, int pointerMode, int keyboardMode, long time) {
        var mh$ = XGrabKeyboard$MH();
        try {
            return (int)mh$.invokeExact(display, grabWindow, ownerEvents, pointerMode, keyboardMode, time);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XGrabPointer$MH() {
        return RuntimeHelper.requireNonNull(constants$39.XGrabPointer$MH,"XGrabPointer");
    }
    public static int XGrabPointer(Addressable display, long grabWindow, int ownerEvents, int eventMask, int pointerMode, int keyboardMode, long confineTo, long cursor, long time) {
        var mh$ = XGrabPointer$MH();
        try {
            return (int)mh$.invokeExact(display, grabWindow, ownerEvents, eventMask, pointerMode, keyboardMode, confineTo, cursor, time);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XGrabServer$MH() {
        return RuntimeHelper.requireNonNull(constants$39.XGrabServer$MH,"XGrabServer");
    }
    /**
     * Takes only the display pointer and returns the native int status unchanged.
     */
    public static int XGrabServer(Addressable display) {
        var mh$ = XGrabServer$MH();
        try {
            return (int)mh$.invokeExact(display);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XHeightMMOfScreen$MH() {
        return RuntimeHelper.requireNonNull(constants$40.XHeightMMOfScreen$MH,"XHeightMMOfScreen");
    }
    /**
     * Takes a screen pointer, not a display pointer; passing a display address type-checks because
     * both are Addressable but points the native code at the wrong structure.
     */
    public static int XHeightMMOfScreen(Addressable screen) {
        var mh$ = XHeightMMOfScreen$MH();
        try {
            return (int)mh$.invokeExact(screen);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XHeightOfScreen$MH() {
        return RuntimeHelper.requireNonNull(constants$40.XHeightOfScreen$MH,"XHeightOfScreen");
    }
    public static int XHeightOfScreen(Addressable screen) {
        var mh$ = XHeightOfScreen$MH();
        try {
            return (int)mh$.invokeExact(screen);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XIfEvent$MH() {
        return RuntimeHelper.requireNonNull(constants$40.XIfEvent$MH,"XIfEvent");
    }
    /**
     * predicate must be a native function pointer, for example an upcall stub, that stays valid
     * for the whole call, because native code calls back through it; arg is passed through to that
     * callback untouched.
     */
    public static int XIfEvent(Addressable display, Addressable eventReturn, Addressable predicate, Addressable arg) {
        var mh$ = XIfEvent$MH();
        try {
            return (int)mh$.invokeExact(display, eventReturn, predicate, arg);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XImageByteOrder$MH() {
        return RuntimeHelper.requireNonNull(constants$40.XImageByteOrder$MH,"XImageByteOrder");
    }
    public static int XImageByteOrder(Addressable display) {
        var mh$ = XImageByteOrder$MH();
        try {
            return (int)mh$.invokeExact(display);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XInstallColormap$MH() {
        return RuntimeHelper.requireNonNull(constants$41.XInstallColormap$MH,"XInstallColormap");
    }
    public static int XInstallColormap(Addressable display, long colormap) {
        var mh$ = XInstallColormap$MH();
        try {
            return (int)mh$.invokeExact(display, colormap);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XKeysymToKeycode$MH() {
        return RuntimeHelper.requireNonNull(constants$41.XKeysymToKeycode$MH,"XKeysymToKeycode");
    }
    /**
     * Returns byte because the native result is an 8-bit keycode; Java byte is signed, so codes
     * above 127 come back negative and need (b & 0xFF) to get 0 to 255. For example a native
     * keycode of 200 reads as -56.
     */
    public static byte XKeysymToKeycode(Addressable display, long keysym) {
        var mh$ = XKeysymToKeycode$MH();
        try {
            return (byte)mh$.invokeExact(display, keysym);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XKillClient$MH() {
        return RuntimeHelper.requireNonNull(constants$41.XKillClient$MH,"XKillClient");
    }
    public static int XKillClient(Addressable display, long resource) {
        var mh$ = XKillClient$MH();
        try {
            return (int)mh$.invokeExact(display, resource);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XLookupColor$MH() {
        return RuntimeHelper.requireNonNull(constants$41.XLookupColor$MH,"XLookupColor");
    }
    /**
     * colorName must be a NUL-terminated native string; a Java String cannot be passed directly
     * through Addressable.
     */
    public static int XLookupColor(Addressable display, long colormap, Addressable colorName, Addressable exactDefinitionReturn, Addressable screenDefinitionReturn) {
        var mh$ = XLookupColor$MH();
        try {
            return (int)mh$.invokeExact(display, colormap, colorName, exactDefinitionReturn, screenDefinitionReturn);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XLowerWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$41.XLowerWindow$MH,"XLowerWindow");
    }
    public static int XLowerWindow(Addressable display, long w) {
        var mh$ = XLowerWindow$MH();
        try {
            return (int)mh$.invokeExact(display, w);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XMapRaised$MH() {
        return RuntimeHelper.requireNonNull(constants$41.XMapRaised$MH,"XMapRaised");
    }
    public static int XMapRaised(Addressable display, long w) {
        var mh$ = XMapRaised$MH();
        try {
            return (int)mh$.invokeExact(display, w);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XMapSubwindows$MH() {
        return RuntimeHelper.requireNonNull(constants$42.XMapSubwindows$MH,"XMapSubwindows");
    }
    public static int XMapSubwindows(Addressable display, long w) {
        var mh$ = XMapSubwindows$MH();
        try {
            return (int)mh$.invokeExact(display, w);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XMapWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$42.XMapWindow$MH,"XMapWindow");
    }
    public static int XMapWindow(Addressable display, long w) {
        var mh$ = XMapWindow$MH();
        try {
            return (int)mh$.invokeExact(display, w);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XMaskEvent$MH() {
        return RuntimeHelper.requireNonNull(constants$42.XMaskEvent$MH,"XMaskEvent");
    }
    /**
     * eventMask is long here to match the native long mask type in the handle's signature; passing
     * an int fails the exact-type check.
     */
    public static int XMaskEvent(Addressable display, long eventMask, Addressable eventReturn) {
        var mh$ = XMaskEvent$MH();
        try {
            return (int)mh$.invokeExact(display, eventMask, eventReturn);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XMaxCmapsOfScreen$MH() {
        return RuntimeHelper.requireNonNull(constants$42.XMaxCmapsOfScreen$MH,"XMaxCmapsOfScreen");
    }
    public static int XMaxCmapsOfScreen(Addressable screen) {
        var mh$ = XMaxCmapsOfScreen$MH();
        try {
            return (int)mh$.invokeExact(screen);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XMinCmapsOfScreen$MH() {
        return RuntimeHelper.requireNonNull(constants$42.XMinCmapsOfScreen$MH,"XMinCmapsOfScreen");
    }
    public static int XMinCmapsOfScreen(Addressable screen) {
        var mh$ = XMinCmapsOfScreen$MH();
        try {
            return (int)mh$.invokeExact(screen);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XMoveResizeWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$42.XMoveResizeWindow$MH,"XMoveResizeWindow");
    }
    public static int XMoveResizeWindow(Addressable display, long w, int x, int y, int width, int height) {
        var mh$ = XMoveResizeWindow$MH();
        try {
            return (int)mh$.invokeExact(display, w, x, y, width, height);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XMoveWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$43.XMoveWindow$MH,"XMoveWindow");
    }
    public static int XMoveWindow(Addressable display, long w, int x, int y) {
        var mh$ = XMoveWindow$MH();
        try {
            return (int)mh$.invokeExact(display, w, x, y);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XNextEvent$MH() {
        return RuntimeHelper.requireNonNull(constants$43.XNextEvent$MH,"XNextEvent");
    }
    /**
     * eventReturn must point to native memory large enough for the whole event structure, since
     * native code writes a full event into it.
     */
    public static int XNextEvent(Addressable display, Addressable eventReturn) {
        var mh$ = XNextEvent$MH();
        try {
            return (int)mh$.invokeExact(display, eventReturn);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XNoOp$MH() {
        return RuntimeHelper.requireNonNull(constants$43.XNoOp$MH,"XNoOp");
    }
    public static int XNoOp(Addressable display) {
        var mh$ = XNoOp$MH();
        try {
            return (int)mh$.invokeExact(display);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XParseColor$MH() {
        return RuntimeHelper.requireNonNull(constants$43.XParseColor$MH,"XParseColor");
    }
    public static int XParseColor(Addressable display, long colormap, Addressable spec, Addressable exactDefinitionReturn) {
        var mh$ = XParseColor$MH();
        try {
            return (int)mh$.invokeExact(display, colormap, spec, exactDefinitionReturn);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XParseGeometry$MH() {
        return RuntimeHelper.requireNonNull(constants$43.XParseGeometry$MH,"XParseGeometry");
    }
    /**
     * This call takes no display; parsestring is a native string and the four return arguments are
     * out-parameters, while the int result is returned as given.
     */
    public static int XParseGeometry(Addressable parsestring, Addressable xReturn, Addressable yReturn, Addressable widthReturn, Addressable heightReturn) {
        var mh$ = XParseGeometry$MH();
        try {
            return (int)mh$.invokeExact(parsestring, xReturn, yReturn, widthReturn, heightReturn);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XPeekEvent$MH() {
        return RuntimeHelper.requireNonNull(constants$43.XPeekEvent$MH,"XPeekEvent");
    }
    /**
     * Same buffer rule as XNextEvent: eventReturn must hold a full event structure.
     */
    public static int XPeekEvent(Addressable display, Addressable eventReturn) {
        var mh$ = XPeekEvent$MH();
        try {
            return (int)mh$.invokeExact(display, eventReturn);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XPeekIfEvent$MH() {
        return RuntimeHelper.requireNonNull(constants$44.XPeekIfEvent$MH,"XPeekIfEvent");
    }
    /**
     * Same callback rule as XIfEvent: predicate must remain a valid native function pointer while
     * the call runs.
     */
    public static int XPeekIfEvent(Addressable display, Addressable eventReturn, Addressable predicate, Addressable arg) {
        var mh$ = XPeekIfEvent$MH();
        try {
            return (int)mh$.invokeExact(display, eventReturn, predicate, arg);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XPending$MH() {
        return RuntimeHelper.requireNonNull(constants$44.XPending$MH,"XPending");
    }
    public static int XPending(Addressable display) {
        var mh$ = XPending$MH();
        try {
            return (int)mh$.invokeExact(display);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XPlanesOfScreen$MH() {
        return RuntimeHelper.requireNonNull(constants$44.XPlanesOfScreen$MH,"XPlanesOfScreen");
    }
    public static int XPlanesOfScreen(Addressable screen) {
        var mh$ = XPlanesOfScreen$MH();
        try {
            return (int)mh$.invokeExact(screen);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XProtocolRevision$MH() {
        return RuntimeHelper.requireNonNull(constants$44.XProtocolRevision$MH,"XProtocolRevision");
    }
    public static int XProtocolRevision(Addressable display) {
        var mh$ = XProtocolRevision$MH();
        try {
            return (int)mh$.invokeExact(display);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XProtocolVersion$MH() {
        return RuntimeHelper.requireNonNull(constants$45.XProtocolVersion$MH,"XProtocolVersion");
    }
    public static int XProtocolVersion(Addressable display) {
        var mh$ = XProtocolVersion$MH();
        try {
            return (int)mh$.invokeExact(display);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XPutBackEvent$MH() {
        return RuntimeHelper.requireNonNull(constants$45.XPutBackEvent$MH,"XPutBackEvent");
    }
    /**
     * event points to an event structure in native memory that the caller has filled; the wrapper
     * only passes the address.
     */
    public static int XPutBackEvent(Addressable display, Addressable event) {
        var mh$ = XPutBackEvent$MH();
        try {
            return (int)mh$.invokeExact(display, event);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XPutImage$MH() {
        return RuntimeHelper.requireNonNull(constants$45.XPutImage$MH,"XPutImage");
    }
    /**
     * d is a drawable id passed as long, while gc and image are native pointers; the int
     * coordinates and sizes are passed through without bounds checks against the image.
     */
    public static int XPutImage(Addressable display, long d, Addressable gc, Addressable image, int srcX, int srcY, int destX, int destY, int width, int height) {
        var mh$ = XPutImage$MH();
        try {
            return (int)mh$.invokeExact(display, d, gc, image, srcX, srcY, destX, destY, width, height);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XQLength$MH() {
        return RuntimeHelper.requireNonNull(constants$45.XQLength$MH,"XQLength");
    }
    public static int XQLength(Addressable display) {
        var mh$ = XQLength$MH();
        try {
            return (int)mh$.invokeExact(display);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XQueryBestCursor$MH() {
        return RuntimeHelper.requireNonNull(constants$45.XQueryBestCursor$MH,"XQueryBestCursor");
    }
    /**
     * widthReturn and heightReturn receive the native results; width and height go in as ints, and
     * the return value is the native status.
     */
    public static int XQueryBestCursor(Addressable display, long d, int width, int height, Addressable widthReturn, Addressable heightReturn) {
        var mh$ = XQueryBestCursor$MH();
        try {
            return (int)mh$.invokeExact(display, d, width, height, widthReturn, heightReturn);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XQueryBestSize$MH() {
        return RuntimeHelper.requireNonNull(constants$45.XQueryBestSize$MH,"XQueryBestSize");
    }
    /**
     * The parameter is named class$ because class is a Java keyword; which_screen is a long id, so
     * argument order matters for the exact type match.
     */
    public static int XQueryBestSize(Addressable display, int class$, long which_screen, int width, int height, Addressable widthReturn, Addressable heightReturn) {
        var mh$ = XQueryBestSize$MH();
        try {
            return (int)mh$.invokeExact(display, class$, which_screen, width, height, widthReturn, heightReturn);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XQueryBestStipple$MH() {
        // Only the accessor for this binding appears in this class; it reads its handle from
        // constants$46 and fails fast with the symbol name if that handle is null.
        return RuntimeHelper.requireNonNull(constants$46.XQueryBestStipple$MH,"XQueryBestStipple");
    }
}
