package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.invoke.MethodHandle;

/**
 * Static bindings to Xlib functions, each as a pair: a getter that returns the downcall
 * MethodHandle and a wrapper that calls it with Java arguments. Every method is static, so the
 * class holds no state of its own; the handles live in the constantsNN classes, spread across
 * constants$22 to constants$30.
 */
class obvator_h_8 extends obvator_h_7 {

    /**
     * Returns the handle for XBitmapPad, or fails through RuntimeHelper.requireNonNull, which is
     * passed the name "XBitmapPad", when the handle field is null. Callers can use the handle
     * directly to avoid going through the wrapper.
     */
    public static MethodHandle XBitmapPad$MH() {
      return RuntimeHelper.requireNonNull(constants$22.XBitmapPad$MH, "XBitmapPad");
    }
    /**
     * All wrappers in this class share one shape: fetch the handle on every call, invoke it, and
     * cast the result to int. Fetching each time means a symbol the library lacks fails only when
     * that function is used, never when the class loads.
     */
    public static int XBitmapPad (Addressable display) {
        var mh$ = XBitmapPad$MH();
        try {
            // invokeExact needs the call site type to match the handle type exactly, so the (int)
            // cast and the declared parameter types must stay as written. Widening an int to long
            // or passing a subtype as the argument would raise WrongMethodTypeException at run
            // time.
            return (int)mh$.invokeExact(display);
        } catch (Throwable ex$) {
           // Any Throwable from the native call, including a type mismatch from invokeExact, comes
           // back wrapped in an AssertionError. Callers therefore see an Error rather than a
           // checked exception, and the cause is kept for diagnosis.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XBitmapUnit$MH() {
      return RuntimeHelper.requireNonNull(constants$22.XBitmapUnit$MH, "XBitmapUnit");
    }
    public static int XBitmapUnit (Addressable display) {
        var mh$ = XBitmapUnit$MH();
        try {
            return (int)mh$.invokeExact(display);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XCellsOfScreen$MH() {
      return RuntimeHelper.requireNonNull(constants$23.XCellsOfScreen$MH, "XCellsOfScreen");
    }
    /**
     * Takes a screen pointer, not a display plus screen number, unlike XDisplayCells below.
     */
    public static int XCellsOfScreen (Addressable screen) {
        var mh$ = XCellsOfScreen$MH();
        try {
            return (int)mh$.invokeExact(screen);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XChangeActivePointerGrab$MH() {
      return RuntimeHelper.requireNonNull(constants$23.XChangeActivePointerGrab$MH, "XChangeActivePointerGrab");
    }
    /**
     * The cursor and time values are passed as Java long. Both Addressable and long arguments go
     * straight to the handle, so their order must match the handle's declared signature.
     */
    public static int XChangeActivePointerGrab (Addressable display, int event_mask, long cursor, long time) {
        var mh$ = XChangeActivePointerGrab$MH();
        try {
            return (int)mh$.invokeExact(display, event_mask, cursor, time);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XChangeGC$MH() {
      return RuntimeHelper.requireNonNull(constants$23.XChangeGC$MH, "XChangeGC");
    }
    /**
     * gc is an Addressable pointer while w-style ids elsewhere are long. Swapping the two kinds in
     * a call would break the exact type match.
     */
    public static int XChangeGC (Addressable display, Addressable gc, long valuemask, Addressable values) {
        var mh$ = XChangeGC$MH();
        try {
            return (int)mh$.invokeExact(display, gc, valuemask, values);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XChangeKeyboardControl$MH() {
      return RuntimeHelper.requireNonNull(constants$23.XChangeKeyboardControl$MH, "XChangeKeyboardControl");
    }
    /**
     * value_mask is a long here, while in XConfigureWindow it is an int. Each wrapper keeps the
     * width its own handle declares, so the two are not interchangeable.
     */
    public static int XChangeKeyboardControl (Addressable display, long value_mask, Addressable values) {
        var mh$ = XChangeKeyboardControl$MH();
        try {
            return (int)mh$.invokeExact(display, value_mask, values);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XChangeKeyboardMapping$MH() {
      return RuntimeHelper.requireNonNull(constants$23.XChangeKeyboardMapping$MH, "XChangeKeyboardMapping");
    }
    /**
     * keysyms points to native memory that the native call reads. The Java side neither checks its
     * size against keysyms_per_keycode and num_codes nor keeps it alive, so the caller must own
     * that memory for the whole call.
     */
    public static int XChangeKeyboardMapping (Addressable display, int first_keycode, int keysyms_per_keycode, Addressable keysyms, int num_codes) {
        var mh$ = XChangeKeyboardMapping$MH();
        try {
            return (int)mh$.invokeExact(display, first_keycode, keysyms_per_keycode, keysyms, num_codes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XChangePointerControl$MH() {
      return RuntimeHelper.requireNonNull(constants$23.XChangePointerControl$MH, "XChangePointerControl");
    }
    public static int XChangePointerControl (Addressable display, int do_accel, int do_threshold, int accel_numerator, int accel_denominator, int threshold) {
        var mh$ = XChangePointerControl$MH();
        try {
            return (int)mh$.invokeExact(display, do_accel, do_threshold, accel_numerator, accel_denominator, threshold);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XChangeProperty$MH() {
      return RuntimeHelper.requireNonNull(constants$24.XChangeProperty$MH, "XChangeProperty");
    }
    /**
     * Eight arguments are passed in native order: format and mode come before data and nelements.
     * data is read through a native pointer, and its length is not checked on the Java side.
     */
    public static int XChangeProperty (Addressable display, long w, long property, long type, int format, int mode, Addressable data, int nelements) {
        var mh$ = XChangeProperty$MH();
        try {
            return (int)mh$.invokeExact(display, w, property, type, format, mode, data, nelements);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XChangeSaveSet$MH() {
      return RuntimeHelper.requireNonNull(constants$24.XChangeSaveSet$MH, "XChangeSaveSet");
    }
    public static int XChangeSaveSet (Addressable display, long w, int change_mode) {
        var mh$ = XChangeSaveSet$MH();
        try {
            return (int)mh$.invokeExact(display, w, change_mode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XChangeWindowAttributes$MH() {
      return RuntimeHelper.requireNonNull(constants$24.XChangeWindowAttributes$MH, "XChangeWindowAttributes");
    }
    public static int XChangeWindowAttributes (Addressable display, long w, long valuemask, Addressable attributes) {
        var mh$ = XChangeWindowAttributes$MH();
        try {
            return (int)mh$.invokeExact(display, w, valuemask, attributes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XCheckIfEvent$MH() {
      return RuntimeHelper.requireNonNull(constants$24.XCheckIfEvent$MH, "XCheckIfEvent");
    }
    /**
     * predicate is passed on as a plain address. If it is an upcall stub, the caller has to keep
     * the stub's memory alive until this call returns, because the predicate may be invoked during
     * it.
     */
    public static int XCheckIfEvent (Addressable display, Addressable event_return, Addressable predicate, Addressable arg) {
        var mh$ = XCheckIfEvent$MH();
        try {
            return (int)mh$.invokeExact(display, event_return, predicate, arg);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XCheckMaskEvent$MH() {
      return RuntimeHelper.requireNonNull(constants$25.XCheckMaskEvent$MH, "XCheckMaskEvent");
    }
    /**
     * event_mask is a long here but an int in XChangeActivePointerGrab, following each handle's
     * declared type.
     */
    public static int XCheckMaskEvent (Addressable display, long event_mask, Addressable event_return) {
        var mh$ = XCheckMaskEvent$MH();
        try {
            return (int)mh$.invokeExact(display, event_mask, event_return);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XCheckTypedEvent$MH() {
      return RuntimeHelper.requireNonNull(constants$25.XCheckTypedEvent$MH, "XCheckTypedEvent");
    }
    public static int XCheckTypedEvent (Addressable display, int event_type, Addressable event_return) {
        var mh$ = XCheckTypedEvent$MH();
        try {
            return (int)mh$.invokeExact(display, event_type, event_return);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The event_return buffer is written by native code. The caller provides and owns it, and this
     * wrapper allocates nothing.
     */
    public static MethodHandle XCheckTypedWindowEvent$MH() {
      return RuntimeHelper.requireNonNull(constants$25.XCheckTypedWindowEvent$MH, "XCheckTypedWindowEvent");
    }
    public static int XCheckTypedWindowEvent (Addressable display, long w, int event_type, Addressable event_return) {
        var mh$ = XCheckTypedWindowEvent$MH();
        try {
            return (int)mh$.invokeExact(display, w, event_type, event_return);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XCheckWindowEvent$MH() {
      return RuntimeHelper.requireNonNull(constants$25.XCheckWindowEvent$MH, "XCheckWindowEvent");
    }
    public static int XCheckWindowEvent (Addressable display, long w, long event_mask, Addressable event_return) {
        var mh$ = XCheckWindowEvent$MH();
        try {
            return (int)mh$.invokeExact(display, w, event_mask, event_return);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XCirculateSubwindows$MH() {
      return RuntimeHelper.requireNonNull(constants$25.XCirculateSubwindows$MH, "XCirculateSubwindows");
    }
    public static int XCirculateSubwindows (Addressable display, long w, int direction) {
        var mh$ = XCirculateSubwindows$MH();
        try {
            return (int)mh$.invokeExact(display, w, direction);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XCirculateSubwindowsDown$MH() {
      return RuntimeHelper.requireNonNull(constants$25.XCirculateSubwindowsDown$MH, "XCirculateSubwindowsDown");
    }
    public static int XCirculateSubwindowsDown (Addressable display, long w) {
        var mh$ = XCirculateSubwindowsDown$MH();
        try {
            return (int)mh$.invokeExact(display, w);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XCirculateSubwindowsUp$MH() {
      return RuntimeHelper.requireNonNull(constants$26.XCirculateSubwindowsUp$MH, "XCirculateSubwindowsUp");
    }
    public static int XCirculateSubwindowsUp (Addressable display, long w) {
        var mh$ = XCirculateSubwindowsUp$MH();
        try {
            return (int)mh$.invokeExact(display, w);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XClearArea$MH() {
      return RuntimeHelper.requireNonNull(constants$26.XClearArea$MH, "XClearArea");
    }
    public static int XClearArea (Addressable display, long w, int x, int y, int width, int height, int exposures) {
        var mh$ = XClearArea$MH();
        try {
            return (int)mh$.invokeExact(display, w, x, y, width, height, exposures);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XClearWindow$MH() {
      return RuntimeHelper.requireNonNull(constants$26.XClearWindow$MH, "XClearWindow");
    }
    public static int XClearWindow (Addressable display, long w) {
        var mh$ = XClearWindow$MH();
        try {
            return (int)mh$.invokeExact(display, w);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XCloseDisplay$MH() {
      return RuntimeHelper.requireNonNull(constants$26.XCloseDisplay$MH, "XCloseDisplay");
    }
    /**
     * After this returns, the display pointer passed in must not be given to any other wrapper in
     * this class. None of them checks whether it is still valid.
     */
    public static int XCloseDisplay (Addressable display) {
        var mh$ = XCloseDisplay$MH();
        try {
            return (int)mh$.invokeExact(display);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XConfigureWindow$MH() {
      return RuntimeHelper.requireNonNull(constants$26.XConfigureWindow$MH, "XConfigureWindow");
    }
    /**
     * value_mask is an int here, not a long as in XChangeWindowAttributes. The Java type must
     * follow the handle for invokeExact to succeed.
     */
    public static int XConfigureWindow (Addressable display, long w, int value_mask, Addressable values) {
        var mh$ = XConfigureWindow$MH();
        try {
            return (int)mh$.invokeExact(display, w, value_mask, values);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XConnectionNumber$MH() {
      return RuntimeHelper.requireNonNull(constants$26.XConnectionNumber$MH, "XConnectionNumber");
    }
    public static int XConnectionNumber (Addressable display) {
        var mh$ = XConnectionNumber$MH();
        try {
            return (int)mh$.invokeExact(display);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XConvertSelection$MH() {
      return RuntimeHelper.requireNonNull(constants$27.XConvertSelection$MH, "XConvertSelection");
    }
    public static int XConvertSelection (Addressable display, long selection, long target, long property, long requestor, long time) {
        var mh$ = XConvertSelection$MH();
        try {
            return (int)mh$.invokeExact(display, selection, target, property, requestor, time);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XCopyArea$MH() {
      return RuntimeHelper.requireNonNull(constants$27.XCopyArea$MH, "XCopyArea");
    }
    /**
     * Ten arguments, with src and dest ahead of gc. Mixing up the order of the int coordinate
     * arguments compiles and runs, because they share a type, so the order is not checked.
     */
    public static int XCopyArea (Addressable display, long src, long dest, Addressable gc, int src_x, int src_y, int width, int height, int dest_x, int dest_y) {
        var mh$ = XCopyArea$MH();
        try {
            return (int)mh$.invokeExact(display, src, dest, gc, src_x, src_y, width, height, dest_x, dest_y);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XCopyGC$MH() {
      return RuntimeHelper.requireNonNull(constants$27.XCopyGC$MH, "XCopyGC");
    }
    public static int XCopyGC (Addressable display, Addressable src, long valuemask, Addressable dest) {
        var mh$ = XCopyGC$MH();
        try {
            return (int)mh$.invokeExact(display, src, valuemask, dest);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XCopyPlane$MH() {
      return RuntimeHelper.requireNonNull(constants$27.XCopyPlane$MH, "XCopyPlane");
    }
    /**
     * Same as XCopyArea, with a trailing long plane argument. The handle type differs, so the two
     * wrappers cannot share a handle.
     */
    public static int XCopyPlane (Addressable display, long src, long dest, Addressable gc, int src_x, int src_y, int width, int height, int dest_x, int dest_y, long plane) {
        var mh$ = XCopyPlane$MH();
        try {
            return (int)mh$.invokeExact(display, src, dest, gc, src_x, src_y, width, height, dest_x, dest_y, plane);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XDefaultDepth$MH() {
      return RuntimeHelper.requireNonNull(constants$27.XDefaultDepth$MH, "XDefaultDepth");
    }
    /**
     * Wrappers that take a display plus screen_number pass the int through unchecked. The Java
     * side does not validate the range of screen_number.
     */
    public static int XDefaultDepth (Addressable display, int screen_number) {
        var mh$ = XDefaultDepth$MH();
        try {
            return (int)mh$.invokeExact(display, screen_number);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XDefaultDepthOfScreen$MH() {
      return RuntimeHelper.requireNonNull(constants$27.XDefaultDepthOfScreen$MH, "XDefaultDepthOfScreen");
    }
    public static int XDefaultDepthOfScreen (Addressable screen) {
        var mh$ = XDefaultDepthOfScreen$MH();
        try {
            return (int)mh$.invokeExact(screen);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XDefaultScreen$MH() {
      return RuntimeHelper.requireNonNull(constants$28.XDefaultScreen$MH, "XDefaultScreen");
    }
    public static int XDefaultScreen (Addressable display) {
        var mh$ = XDefaultScreen$MH();
        try {
            return (int)mh$.invokeExact(display);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XDefineCursor$MH() {
      return RuntimeHelper.requireNonNull(constants$28.XDefineCursor$MH, "XDefineCursor");
    }
    public static int XDefineCursor (Addressable display, long w, long cursor) {
        var mh$ = XDefineCursor$MH();
        try {
            return (int)mh$.invokeExact(display, w, cursor);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XDeleteProperty$MH() {
      return RuntimeHelper.requireNonNull(constants$28.XDeleteProperty$MH, "XDeleteProperty");
    }
    public static int XDeleteProperty (Addressable display, long w, long property) {
        var mh$ = XDeleteProperty$MH();
        try {
            return (int)mh$.invokeExact(display, w, property);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XDestroyWindow$MH() {
      return RuntimeHelper.requireNonNull(constants$28.XDestroyWindow$MH, "XDestroyWindow");
    }
    public static int XDestroyWindow (Addressable display, long w) {
        var mh$ = XDestroyWindow$MH();
        try {
            return (int)mh$.invokeExact(display, w);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XDestroySubwindows$MH() {
      return RuntimeHelper.requireNonNull(constants$28.XDestroySubwindows$MH, "XDestroySubwindows");
    }
    public static int XDestroySubwindows (Addressable display, long w) {
        var mh$ = XDestroySubwindows$MH();
        try {
            return (int)mh$.invokeExact(display, w);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XDoesBackingStore$MH() {
      return RuntimeHelper.requireNonNull(constants$28.XDoesBackingStore$MH, "XDoesBackingStore");
    }
    public static int XDoesBackingStore (Addressable screen) {
        var mh$ = XDoesBackingStore$MH();
        try {
            return (int)mh$.invokeExact(screen);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XDoesSaveUnders$MH() {
      return RuntimeHelper.requireNonNull(constants$29.XDoesSaveUnders$MH, "XDoesSaveUnders");
    }
    public static int XDoesSaveUnders (Addressable screen) {
        var mh$ = XDoesSaveUnders$MH();
        try {
            return (int)mh$.invokeExact(screen);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XDisableAccessControl$MH() {
      return RuntimeHelper.requireNonNull(constants$29.XDisableAccessControl$MH, "XDisableAccessControl");
    }
    public static int XDisableAccessControl (Addressable display) {
        var mh$ = XDisableAccessControl$MH();
        try {
            return (int)mh$.invokeExact(display);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XDisplayCells$MH() {
      return RuntimeHelper.requireNonNull(constants$29.XDisplayCells$MH, "XDisplayCells");
    }
    public static int XDisplayCells (Addressable display, int screen_number) {
        var mh$ = XDisplayCells$MH();
        try {
            return (int)mh$.invokeExact(display, screen_number);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XDisplayHeight$MH() {
      return RuntimeHelper.requireNonNull(constants$29.XDisplayHeight$MH, "XDisplayHeight");
    }
    public static int XDisplayHeight (Addressable display, int screen_number) {
        var mh$ = XDisplayHeight$MH();
        try {
            return (int)mh$.invokeExact(display, screen_number);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XDisplayHeightMM$MH() {
      return RuntimeHelper.requireNonNull(constants$29.XDisplayHeightMM$MH, "XDisplayHeightMM");
    }
    public static int XDisplayHeightMM (Addressable display, int screen_number) {
        var mh$ = XDisplayHeightMM$MH();
        try {
            return (int)mh$.invokeExact(display, screen_number);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XDisplayKeycodes$MH() {
      return RuntimeHelper.requireNonNull(constants$29.XDisplayKeycodes$MH, "XDisplayKeycodes");
    }
    /**
     * min_keycodes_return and max_keycodes_return are output pointers written by native code. The
     * caller must allocate both and keep them alive for the whole call.
     */
    public static int XDisplayKeycodes (Addressable display, Addressable min_keycodes_return, Addressable max_keycodes_return) {
        var mh$ = XDisplayKeycodes$MH();
        try {
            return (int)mh$.invokeExact(display, min_keycodes_return, max_keycodes_return);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XDisplayPlanes$MH() {
      return RuntimeHelper.requireNonNull(constants$30.XDisplayPlanes$MH, "XDisplayPlanes");
    }
    public static int XDisplayPlanes (Addressable display, int screen_number) {
        var mh$ = XDisplayPlanes$MH();
        try {
            return (int)mh$.invokeExact(display, screen_number);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XDisplayWidth$MH() {
      return RuntimeHelper.requireNonNull(constants$30.XDisplayWidth$MH, "XDisplayWidth");
    }
    public static int XDisplayWidth (Addressable display, int screen_number) {
        var mh$ = XDisplayWidth$MH();
        try {
            return (int)mh$.invokeExact(display, screen_number);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XDisplayWidthMM$MH() {
      return RuntimeHelper.requireNonNull(constants$30.XDisplayWidthMM$MH, "XDisplayWidthMM");
    }
    public static int XDisplayWidthMM (Addressable display, int screen_number) {
        var mh$ = XDisplayWidthMM$MH();
        try {
            return (int)mh$.invokeExact(display, screen_number);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }


}
