package obvator.ubuntu.v20;

import java.lang.invoke.MethodHandle;

 /**
  * Continues the chain of binding classes begun in obvator_h_7. Each native function gets a static
  * accessor for its MethodHandle and a static wrapper that calls it, so callers reach every
  * function through the last class in the chain.
  */
 class obvator_h_8 extends obvator_h_7 {

    /**
     * Calls the native XGetClassHint. The result is written into the memory passed as
     * class_hints_return, so that memory must stay valid for the whole call. The int is returned
     * exactly as the native function gave it.
     */
    public static int XGetClassHint(java.lang.foreign.Addressable display, long w, java.lang.foreign.Addressable class_hints_return) {
        var mh$ = XGetClassHint$MH();
        try {
            // invokeExact needs the call's static types to match the handle's type exactly,
            // including the (int) cast on the result. Dropping the cast or widening an argument
            // type would make the call fail with WrongMethodTypeException.
            return (int)mh$.invokeExact(display, w, class_hints_return);
        } catch (Throwable ex$) {
            // Every Throwable is wrapped here, including a WrongMethodTypeException from a type
            // mismatch. Callers therefore only ever see AssertionError from a failed call, never a
            // checked exception. A fault inside native code is not a Java exception and does not
            // reach this catch.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The handle comes from constants$75, which is a separate holder from the one used for later
     * functions. requireNonNull fails with a message naming "XGetIconSizes" when the handle is
     * null. That happens on first use of this accessor, not when this class loads.
     */
    public static MethodHandle XGetIconSizes$MH() {
        return RuntimeHelper.requireNonNull(constants$75.XGetIconSizes$MH,"XGetIconSizes");
    }
    /**
     * size_list_return and count_return are output locations filled by the native call. Both must
     * point to writable memory.
     */
    public static int XGetIconSizes(java.lang.foreign.Addressable display, long w, java.lang.foreign.Addressable size_list_return, java.lang.foreign.Addressable count_return) {
        var mh$ = XGetIconSizes$MH();
        try {
            return (int)mh$.invokeExact(display, w, size_list_return, count_return);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XGetNormalHints$MH() {
        return RuntimeHelper.requireNonNull(constants$76.XGetNormalHints$MH,"XGetNormalHints");
    }
    /**
     * Same wrapper pattern as XGetClassHint. hints_return must be writable native memory.
     */
    public static int XGetNormalHints(java.lang.foreign.Addressable display, long w, java.lang.foreign.Addressable hints_return) {
        var mh$ = XGetNormalHints$MH();
        try {
            return (int)mh$.invokeExact(display, w, hints_return);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XGetRGBColormaps$MH() {
        return RuntimeHelper.requireNonNull(constants$76.XGetRGBColormaps$MH,"XGetRGBColormaps");
    }
    /**
     * property is passed as a long, the same width as the other long handle arguments. The
     * argument order must match the native signature exactly, because invokeExact does no
     * reordering.
     */
    public static int XGetRGBColormaps(java.lang.foreign.Addressable display, long w, java.lang.foreign.Addressable cmaps_return, java.lang.foreign.Addressable count_return, long property) {
        var mh$ = XGetRGBColormaps$MH();
        try {
            return (int)mh$.invokeExact(display, w, cmaps_return, count_return, property);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XGetSizeHints$MH() {
        return RuntimeHelper.requireNonNull(constants$76.XGetSizeHints$MH,"XGetSizeHints");
    }
    /**
     * The trailing long property follows the output address. Swapping the order would silently
     * pass wrong values whenever the types still match.
     */
    public static int XGetSizeHints(java.lang.foreign.Addressable display, long w, java.lang.foreign.Addressable hints_return, long property) {
        var mh$ = XGetSizeHints$MH();
        try {
            return (int)mh$.invokeExact(display, w, hints_return, property);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XGetStandardColormap$MH() {
        return RuntimeHelper.requireNonNull(constants$76.XGetStandardColormap$MH,"XGetStandardColormap");
    }
    public static int XGetStandardColormap(java.lang.foreign.Addressable display, long w, java.lang.foreign.Addressable cmap_return, long property) {
        var mh$ = XGetStandardColormap$MH();
        try {
            return (int)mh$.invokeExact(display, w, cmap_return, property);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XGetTextProperty$MH() {
        return RuntimeHelper.requireNonNull(constants$76.XGetTextProperty$MH,"XGetTextProperty");
    }
    public static int XGetTextProperty(java.lang.foreign.Addressable display, long w, java.lang.foreign.Addressable text_prop_return, long property) {
        var mh$ = XGetTextProperty$MH();
        try {
            return (int)mh$.invokeExact(display, w, text_prop_return, property);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XGetVisualInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$76.XGetVisualInfo$MH,"XGetVisualInfo");
    }
    /**
     * Returns a raw MemoryAddress produced by native code. This wrapper sets no size or lifetime
     * for it, so reading from it takes a segment the caller builds. vinfo_mask is the second
     * argument here, unlike the handle-plus-address order of the neighbouring functions.
     */
    public static java.lang.foreign.MemoryAddress XGetVisualInfo(java.lang.foreign.Addressable display, long vinfo_mask, java.lang.foreign.Addressable vinfo_template, java.lang.foreign.Addressable nitems_return) {
        var mh$ = XGetVisualInfo$MH();
        try {
            // The (java.lang.foreign.MemoryAddress) cast is part of the exact call type and must
            // match the handle's return type.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(display, vinfo_mask, vinfo_template, nitems_return);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XGetWMClientMachine$MH() {
        return RuntimeHelper.requireNonNull(constants$77.XGetWMClientMachine$MH,"XGetWMClientMachine");
    }
    public static int XGetWMClientMachine(java.lang.foreign.Addressable display, long w, java.lang.foreign.Addressable text_prop_return) {
        var mh$ = XGetWMClientMachine$MH();
        try {
            return (int)mh$.invokeExact(display, w, text_prop_return);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XGetWMHints$MH() {
        return RuntimeHelper.requireNonNull(constants$77.XGetWMHints$MH,"XGetWMHints");
    }
    /**
     * Takes only two arguments and returns a native MemoryAddress rather than filling an output
     * parameter. A caller cannot tell from this wrapper alone how long the pointed-to memory stays
     * valid.
     */
    public static java.lang.foreign.MemoryAddress XGetWMHints(java.lang.foreign.Addressable display, long w) {
        var mh$ = XGetWMHints$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(display, w);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XGetWMIconName$MH() {
        return RuntimeHelper.requireNonNull(constants$77.XGetWMIconName$MH,"XGetWMIconName");
    }
    public static int XGetWMIconName(java.lang.foreign.Addressable display, long w, java.lang.foreign.Addressable text_prop_return) {
        var mh$ = XGetWMIconName$MH();
        try {
            return (int)mh$.invokeExact(display, w, text_prop_return);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XGetWMName$MH() {
        return RuntimeHelper.requireNonNull(constants$77.XGetWMName$MH,"XGetWMName");
    }
    public static int XGetWMName(java.lang.foreign.Addressable display, long w, java.lang.foreign.Addressable text_prop_return) {
        var mh$ = XGetWMName$MH();
        try {
            return (int)mh$.invokeExact(display, w, text_prop_return);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XGetWMNormalHints$MH() {
        return RuntimeHelper.requireNonNull(constants$77.XGetWMNormalHints$MH,"XGetWMNormalHints");
    }
    /**
     * supplied_return is a second output location, written alongside hints_return.
     */
    public static int XGetWMNormalHints(java.lang.foreign.Addressable display, long w, java.lang.foreign.Addressable hints_return, java.lang.foreign.Addressable supplied_return) {
        var mh$ = XGetWMNormalHints$MH();
        try {
            return (int)mh$.invokeExact(display, w, hints_return, supplied_return);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XGetWMSizeHints$MH() {
        return RuntimeHelper.requireNonNull(constants$77.XGetWMSizeHints$MH,"XGetWMSizeHints");
    }
    /**
     * Same as XGetWMNormalHints, with an extra trailing long property. The argument count here
     * must stay in step with the handle held in constants$77.
     */
    public static int XGetWMSizeHints(java.lang.foreign.Addressable display, long w, java.lang.foreign.Addressable hints_return, java.lang.foreign.Addressable supplied_return, long property) {
        var mh$ = XGetWMSizeHints$MH();
        try {
            return (int)mh$.invokeExact(display, w, hints_return, supplied_return, property);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XGetZoomHints$MH() {
        return RuntimeHelper.requireNonNull(constants$78.XGetZoomHints$MH,"XGetZoomHints");
    }
    public static int XGetZoomHints(java.lang.foreign.Addressable display, long w, java.lang.foreign.Addressable zhints_return) {
        var mh$ = XGetZoomHints$MH();
        try {
            return (int)mh$.invokeExact(display, w, zhints_return);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XIntersectRegion$MH() {
        return RuntimeHelper.requireNonNull(constants$78.XIntersectRegion$MH,"XIntersectRegion");
    }
    /**
     * Neither of the first two arguments is a display. dr_return receives the result region and
     * may be a different region from both inputs.
     */
    public static int XIntersectRegion(java.lang.foreign.Addressable sra, java.lang.foreign.Addressable srb, java.lang.foreign.Addressable dr_return) {
        var mh$ = XIntersectRegion$MH();
        try {
            return (int)mh$.invokeExact(sra, srb, dr_return);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XConvertCase$MH() {
        return RuntimeHelper.requireNonNull(constants$78.XConvertCase$MH,"XConvertCase");
    }
    /**
     * A void native call. The result of invokeExact must not be cast or assigned, or the exact
     * type would no longer match a void-returning handle.
     */
    public static void XConvertCase(long sym, java.lang.foreign.Addressable lower, java.lang.foreign.Addressable upper) {
        var mh$ = XConvertCase$MH();
        try {
            // Results come back only through the lower and upper output locations.
            mh$.invokeExact(sym, lower, upper);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XLookupString$MH() {
        return RuntimeHelper.requireNonNull(constants$78.XLookupString$MH,"XLookupString");
    }
    /**
     * bytes_buffer is passed as an int alongside buffer_return and should not be larger than the
     * memory buffer_return points to. The native code writes into that memory without any check
     * from this wrapper. status_in_out is both read and written.
     */
    public static int XLookupString(java.lang.foreign.Addressable event_struct, java.lang.foreign.Addressable buffer_return, int bytes_buffer, java.lang.foreign.Addressable keysym_return, java.lang.foreign.Addressable status_in_out) {
        var mh$ = XLookupString$MH();
        try {
            return (int)mh$.invokeExact(event_struct, buffer_return, bytes_buffer, keysym_return, status_in_out);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XMatchVisualInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$78.XMatchVisualInfo$MH,"XMatchVisualInfo");
    }
    /**
     * Four leading arguments are ints here, unlike the long arguments of most neighbours. Changing
     * any of them to long breaks the exact call. The parameter named klass keeps that spelling
     * because "class" is a Java keyword.
     */
    public static int XMatchVisualInfo(java.lang.foreign.Addressable display, int screen, int depth, int klass, java.lang.foreign.Addressable vinfo_return) {
        var mh$ = XMatchVisualInfo$MH();
        try {
            return (int)mh$.invokeExact(display, screen, depth, klass, vinfo_return);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XOffsetRegion$MH() {
        return RuntimeHelper.requireNonNull(constants$78.XOffsetRegion$MH,"XOffsetRegion");
    }
    /**
     * dx and dy are int offsets passed straight through. No range check is made on the Java side.
     */
    public static int XOffsetRegion(java.lang.foreign.Addressable r, int dx, int dy) {
        var mh$ = XOffsetRegion$MH();
        try {
            return (int)mh$.invokeExact(r, dx, dy);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XPointInRegion$MH() {
        return RuntimeHelper.requireNonNull(constants$79.XPointInRegion$MH,"XPointInRegion");
    }
    /**
     * The int result is returned unchanged. Any meaning given to zero or non-zero comes from the
     * native function.
     */
    public static int XPointInRegion(java.lang.foreign.Addressable r, int x, int y) {
        var mh$ = XPointInRegion$MH();
        try {
            return (int)mh$.invokeExact(r, x, y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XPolygonRegion$MH() {
        return RuntimeHelper.requireNonNull(constants$79.XPolygonRegion$MH,"XPolygonRegion");
    }
    /**
     * Returns a new native address built from points. n is an int passed unchanged and should not
     * exceed the number of entries that points holds, since native code reads that many entries.
     */
    public static java.lang.foreign.MemoryAddress XPolygonRegion(java.lang.foreign.Addressable points, int n, int fill_rule) {
        var mh$ = XPolygonRegion$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(points, n, fill_rule);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XRectInRegion$MH() {
        return RuntimeHelper.requireNonNull(constants$79.XRectInRegion$MH,"XRectInRegion");
    }
    /**
     * Four int arguments in fixed order x, y, width, height. Swapping width and height would still
     * compile and call without error.
     */
    public static int XRectInRegion(java.lang.foreign.Addressable r, int x, int y, int width, int height) {
        var mh$ = XRectInRegion$MH();
        try {
            return (int)mh$.invokeExact(r, x, y, width, height);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XSaveContext$MH() {
        return RuntimeHelper.requireNonNull(constants$79.XSaveContext$MH,"XSaveContext");
    }
    /**
     * context is an int while rid is a long. Mixing these up breaks the exact call type. data is
     * stored by native code as an address, so the memory behind it must outlive its use there.
     */
    public static int XSaveContext(java.lang.foreign.Addressable display, long rid, int context, java.lang.foreign.Addressable data) {
        var mh$ = XSaveContext$MH();
        try {
            return (int)mh$.invokeExact(display, rid, context, data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XSetClassHint$MH() {
        return RuntimeHelper.requireNonNull(constants$79.XSetClassHint$MH,"XSetClassHint");
    }
    public static int XSetClassHint(java.lang.foreign.Addressable display, long w, java.lang.foreign.Addressable class_hints) {
        var mh$ = XSetClassHint$MH();
        try {
            return (int)mh$.invokeExact(display, w, class_hints);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XSetIconSizes$MH() {
        return RuntimeHelper.requireNonNull(constants$79.XSetIconSizes$MH,"XSetIconSizes");
    }
    /**
     * count is an int and should match the number of entries in size_list.
     */
    public static int XSetIconSizes(java.lang.foreign.Addressable display, long w, java.lang.foreign.Addressable size_list, int count) {
        var mh$ = XSetIconSizes$MH();
        try {
            return (int)mh$.invokeExact(display, w, size_list, count);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XSetNormalHints$MH() {
        return RuntimeHelper.requireNonNull(constants$80.XSetNormalHints$MH,"XSetNormalHints");
    }
    public static int XSetNormalHints(java.lang.foreign.Addressable display, long w, java.lang.foreign.Addressable hints) {
        var mh$ = XSetNormalHints$MH();
        try {
            return (int)mh$.invokeExact(display, w, hints);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XSetRGBColormaps$MH() {
        return RuntimeHelper.requireNonNull(constants$80.XSetRGBColormaps$MH,"XSetRGBColormaps");
    }
    /**
     * Void call with a count. The cmaps memory should hold at least count entries.
     */
    public static void XSetRGBColormaps(java.lang.foreign.Addressable display, long w, java.lang.foreign.Addressable cmaps, int count, long property) {
        var mh$ = XSetRGBColormaps$MH();
        try {
            mh$.invokeExact(display, w, cmaps, count, property);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XSetSizeHints$MH() {
        return RuntimeHelper.requireNonNull(constants$80.XSetSizeHints$MH,"XSetSizeHints");
    }
    public static int XSetSizeHints(java.lang.foreign.Addressable display, long w, java.lang.foreign.Addressable hints, long property) {
        var mh$ = XSetSizeHints$MH();
        try {
            return (int)mh$.invokeExact(display, w, hints, property);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XSetStandardProperties$MH() {
        return RuntimeHelper.requireNonNull(constants$80.XSetStandardProperties$MH,"XSetStandardProperties");
    }
    /**
     * The widest wrapper here: eight arguments, with icon_pixmap passed as a long and argc as an
     * int. argv should hold at least argc entries.
     */
    public static int XSetStandardProperties(java.lang.foreign.Addressable display, long w, java.lang.foreign.Addressable window_name, java.lang.foreign.Addressable icon_name, long icon_pixmap, java.lang.foreign.Addressable argv, int argc, java.lang.foreign.Addressable hints) {
        var mh$ = XSetStandardProperties$MH();
        try {
            return (int)mh$.invokeExact(display, w, window_name, icon_name, icon_pixmap, argv, argc, hints);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XSetTextProperty$MH() {
        return RuntimeHelper.requireNonNull(constants$80.XSetTextProperty$MH,"XSetTextProperty");
    }
    /**
     * Void calls such as this one give no status back to the caller.
     */
    public static void XSetTextProperty(java.lang.foreign.Addressable display, long w, java.lang.foreign.Addressable text_prop, long property) {
        var mh$ = XSetTextProperty$MH();
        try {
            mh$.invokeExact(display, w, text_prop, property);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XSetWMClientMachine$MH() {
        return RuntimeHelper.requireNonNull(constants$80.XSetWMClientMachine$MH,"XSetWMClientMachine");
    }
    public static void XSetWMClientMachine(java.lang.foreign.Addressable display, long w, java.lang.foreign.Addressable text_prop) {
        var mh$ = XSetWMClientMachine$MH();
        try {
            mh$.invokeExact(display, w, text_prop);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XSetWMHints$MH() {
        return RuntimeHelper.requireNonNull(constants$81.XSetWMHints$MH,"XSetWMHints");
    }
    public static int XSetWMHints(java.lang.foreign.Addressable display, long w, java.lang.foreign.Addressable wm_hints) {
        var mh$ = XSetWMHints$MH();
        try {
            return (int)mh$.invokeExact(display, w, wm_hints);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XSetWMIconName$MH() {
        return RuntimeHelper.requireNonNull(constants$81.XSetWMIconName$MH,"XSetWMIconName");
    }
    public static void XSetWMIconName(java.lang.foreign.Addressable display, long w, java.lang.foreign.Addressable text_prop) {
        var mh$ = XSetWMIconName$MH();
        try {
            mh$.invokeExact(display, w, text_prop);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XSetWMName$MH() {
        return RuntimeHelper.requireNonNull(constants$81.XSetWMName$MH,"XSetWMName");
    }
    public static void XSetWMName(java.lang.foreign.Addressable display, long w, java.lang.foreign.Addressable text_prop) {
        var mh$ = XSetWMName$MH();
        try {
            mh$.invokeExact(display, w, text_prop);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XSetWMNormalHints$MH() {
        return RuntimeHelper.requireNonNull(constants$81.XSetWMNormalHints$MH,"XSetWMNormalHints");
    }
    public static void XSetWMNormalHints(java.lang.foreign.Addressable display, long w, java.lang.foreign.Addressable hints) {
        var mh$ = XSetWMNormalHints$MH();
        try {
            mh$.invokeExact(display, w, hints);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XSetWMProperties$MH() {
        return RuntimeHelper.requireNonNull(constants$81.XSetWMProperties$MH,"XSetWMProperties");
    }
    /**
     * XSetWMProperties, XmbSetWMProperties and Xutf8SetWMProperties share an identical Java
     * signature. Only the bound native symbol differs, so passing text in the wrong encoding
     * cannot be caught by the type system.
     */
    public static void XSetWMProperties(java.lang.foreign.Addressable display, long w, java.lang.foreign.Addressable window_name, java.lang.foreign.Addressable icon_name, java.lang.foreign.Addressable argv, int argc, java.lang.foreign.Addressable normal_hints, java.lang.foreign.Addressable wm_hints, java.lang.foreign.Addressable class_hints) {
        var mh$ = XSetWMProperties$MH();
        try {
            mh$.invokeExact(display, w, window_name, icon_name, argv, argc, normal_hints, wm_hints, class_hints);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XmbSetWMProperties$MH() {
        return RuntimeHelper.requireNonNull(constants$81.XmbSetWMProperties$MH,"XmbSetWMProperties");
    }
    /**
     * Same signature as XSetWMProperties. This one is bound to the XmbSetWMProperties symbol.
     */
    public static void XmbSetWMProperties(java.lang.foreign.Addressable display, long w, java.lang.foreign.Addressable window_name, java.lang.foreign.Addressable icon_name, java.lang.foreign.Addressable argv, int argc, java.lang.foreign.Addressable normal_hints, java.lang.foreign.Addressable wm_hints, java.lang.foreign.Addressable class_hints) {
        var mh$ = XmbSetWMProperties$MH();
        try {
            mh$.invokeExact(display, w, window_name, icon_name, argv, argc, normal_hints, wm_hints, class_hints);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle Xutf8SetWMProperties$MH() {
        return RuntimeHelper.requireNonNull(constants$82.Xutf8SetWMProperties$MH,"Xutf8SetWMProperties");
    }
    /**
     * Same signature again, bound to the Xutf8SetWMProperties symbol in constants$82.
     */
    public static void Xutf8SetWMProperties(java.lang.foreign.Addressable display, long w, java.lang.foreign.Addressable window_name, java.lang.foreign.Addressable icon_name, java.lang.foreign.Addressable argv, int argc, java.lang.foreign.Addressable normal_hints, java.lang.foreign.Addressable wm_hints, java.lang.foreign.Addressable class_hints) {
        var mh$ = Xutf8SetWMProperties$MH();
        try {
            mh$.invokeExact(display, w, window_name, icon_name, argv, argc, normal_hints, wm_hints, class_hints);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XSetWMSizeHints$MH() {
        return RuntimeHelper.requireNonNull(constants$82.XSetWMSizeHints$MH,"XSetWMSizeHints");
    }
    public static void XSetWMSizeHints(java.lang.foreign.Addressable display, long w, java.lang.foreign.Addressable hints, long property) {
        var mh$ = XSetWMSizeHints$MH();
        try {
            mh$.invokeExact(display, w, hints, property);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XSetRegion$MH() {
        return RuntimeHelper.requireNonNull(constants$82.XSetRegion$MH,"XSetRegion");
    }
    /**
     * gc is passed as an address, not as a long like the other handle arguments.
     */
    public static int XSetRegion(java.lang.foreign.Addressable display, java.lang.foreign.Addressable gc, java.lang.foreign.Addressable r) {
        var mh$ = XSetRegion$MH();
        try {
            return (int)mh$.invokeExact(display, gc, r);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XSetStandardColormap$MH() {
        return RuntimeHelper.requireNonNull(constants$82.XSetStandardColormap$MH,"XSetStandardColormap");
    }
    /**
     * The first parameter is named dpy here rather than display. It is the same kind of argument
     * and goes into the same position.
     */
    public static void XSetStandardColormap(java.lang.foreign.Addressable dpy, long w, java.lang.foreign.Addressable cmap, long property) {
        var mh$ = XSetStandardColormap$MH();
        try {
            mh$.invokeExact(dpy, w, cmap, property);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XSetZoomHints$MH() {
        return RuntimeHelper.requireNonNull(constants$82.XSetZoomHints$MH,"XSetZoomHints");
    }
    public static int XSetZoomHints(java.lang.foreign.Addressable display, long w, java.lang.foreign.Addressable zhints) {
        var mh$ = XSetZoomHints$MH();
        try {
            return (int)mh$.invokeExact(display, w, zhints);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Only the handle accessor appears in this class for XShrinkRegion. It throws from
     * requireNonNull when the handle in constants$82 is null.
     */
    public static MethodHandle XShrinkRegion$MH() {
        return RuntimeHelper.requireNonNull(constants$82.XShrinkRegion$MH,"XShrinkRegion");
    }
}
