package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.invoke.MethodHandle;

/* class file version 63.65535 */
class obvator_h_8 extends obvator_h_7 {

    public static MethodHandle XDrawArc$MH() {
        // The lookup fails here, naming the function, when the native symbol could not be
        // resolved. The failure surfaces on first use rather than when the class loads.
        return RuntimeHelper.requireNonNull(constants$30.XDrawArc$MH,"XDrawArc");
    }
    /**
     * Arc angles are in 64ths of a degree. A full ellipse is angle1 = 0 and angle2 = 360 * 64 =
     * 23040, and a quarter arc starting at 3 o'clock is 0 and 5760. The arc is inscribed in the
     * width by height box whose top-left corner is (x, y).
     */
    public static int XDrawArc (Addressable display, long drawable, Addressable gc, int x, int y, int width, int height, int angle1, int angle2) {
        var mh$ = XDrawArc$MH();
        try {
            // invokeExact needs the static argument types and the (int) result cast to match the
            // handle's type exactly. Widening a parameter, such as passing an int where a long
            // drawable is expected, or dropping the cast raises WrongMethodTypeException, which
            // the catch below turns into an AssertionError.
            return (int)mh$.invokeExact(display, drawable, gc, x, y, width, height, angle1, angle2);
        } catch (Throwable ex$) {
           // Every Throwable from the native call or from the type check is rethrown unchecked, so
           // none of these wrappers declares checked exceptions. The original cause stays attached
           // for diagnosis.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XDrawArcs$MH() {
        return RuntimeHelper.requireNonNull(constants$30.XDrawArcs$MH,"XDrawArcs");
    }
    /**
     * arcs must point to numArcs consecutive native arc records. The count is not checked against
     * the memory, so a larger count reads past the block.
     */
    public static int XDrawArcs (Addressable display, long drawable, Addressable gc, Addressable arcs, int numArcs) {
        var mh$ = XDrawArcs$MH();
        try {
            return (int)mh$.invokeExact(display, drawable, gc, arcs, numArcs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XDrawImageString$MH() {
        return RuntimeHelper.requireNonNull(constants$30.XDrawImageString$MH,"XDrawImageString");
    }
    /**
     * The image variants fill the text background with the GC background before drawing the
     * glyphs. length counts characters, not terminator-included bytes.
     */
    public static int XDrawImageString (Addressable display, long drawable, Addressable gc, int x, int y, Addressable string, int length) {
        var mh$ = XDrawImageString$MH();
        try {
            return (int)mh$.invokeExact(display, drawable, gc, x, y, string, length);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XDrawImageString16$MH() {
        return RuntimeHelper.requireNonNull(constants$31.XDrawImageString16$MH,"XDrawImageString16");
    }
    /**
     * In the 16-bit variant each character is two bytes, so a length of 5 covers 10 bytes of
     * string memory.
     */
    public static int XDrawImageString16 (Addressable display, long drawable, Addressable gc, int x, int y, Addressable string, int length) {
        var mh$ = XDrawImageString16$MH();
        try {
            return (int)mh$.invokeExact(display, drawable, gc, x, y, string, length);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XDrawLine$MH() {
        return RuntimeHelper.requireNonNull(constants$31.XDrawLine$MH,"XDrawLine");
    }
    public static int XDrawLine (Addressable display, long drawable, Addressable gc, int x1, int y1, int x2, int y2) {
        var mh$ = XDrawLine$MH();
        try {
            return (int)mh$.invokeExact(display, drawable, gc, x1, y1, x2, y2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XDrawLines$MH() {
        return RuntimeHelper.requireNonNull(constants$31.XDrawLines$MH,"XDrawLines");
    }
    /**
     * mode selects whether each point after the first is absolute or relative to the previous one.
     * The points block must hold numPoints entries.
     */
    public static int XDrawLines (Addressable display, long drawable, Addressable gc, Addressable points, int numPoints, int mode) {
        var mh$ = XDrawLines$MH();
        try {
            return (int)mh$.invokeExact(display, drawable, gc, points, numPoints, mode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XDrawPoint$MH() {
        return RuntimeHelper.requireNonNull(constants$31.XDrawPoint$MH,"XDrawPoint");
    }
    public static int XDrawPoint (Addressable display, long drawable, Addressable gc, int x, int y) {
        var mh$ = XDrawPoint$MH();
        try {
            return (int)mh$.invokeExact(display, drawable, gc, x, y);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XDrawPoints$MH() {
        return RuntimeHelper.requireNonNull(constants$31.XDrawPoints$MH,"XDrawPoints");
    }
    /**
     * The points block must hold numPoints entries, and mode is read the same way as in
     * XDrawLines.
     */
    public static int XDrawPoints (Addressable display, long drawable, Addressable gc, Addressable points, int numPoints, int mode) {
        var mh$ = XDrawPoints$MH();
        try {
            return (int)mh$.invokeExact(display, drawable, gc, points, numPoints, mode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XDrawRectangle$MH() {
        return RuntimeHelper.requireNonNull(constants$31.XDrawRectangle$MH,"XDrawRectangle");
    }
    public static int XDrawRectangle (Addressable display, long drawable, Addressable gc, int x, int y, int width, int height) {
        var mh$ = XDrawRectangle$MH();
        try {
            return (int)mh$.invokeExact(display, drawable, gc, x, y, width, height);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XDrawRectangles$MH() {
        return RuntimeHelper.requireNonNull(constants$32.XDrawRectangles$MH,"XDrawRectangles");
    }
    /**
     * rectangles must hold numRectangles native rectangle records.
     */
    public static int XDrawRectangles (Addressable display, long drawable, Addressable gc, Addressable rectangles, int numRectangles) {
        var mh$ = XDrawRectangles$MH();
        try {
            return (int)mh$.invokeExact(display, drawable, gc, rectangles, numRectangles);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XDrawSegments$MH() {
        return RuntimeHelper.requireNonNull(constants$32.XDrawSegments$MH,"XDrawSegments");
    }
    /**
     * segments must hold numSegments records, each giving two endpoints. Segments are drawn
     * independently, not joined.
     */
    public static int XDrawSegments (Addressable display, long drawable, Addressable gc, Addressable segments, int numSegments) {
        var mh$ = XDrawSegments$MH();
        try {
            return (int)mh$.invokeExact(display, drawable, gc, segments, numSegments);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XDrawString$MH() {
        return RuntimeHelper.requireNonNull(constants$32.XDrawString$MH,"XDrawString");
    }
    public static int XDrawString (Addressable display, long drawable, Addressable gc, int x, int y, Addressable string, int length) {
        var mh$ = XDrawString$MH();
        try {
            return (int)mh$.invokeExact(display, drawable, gc, x, y, string, length);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XDrawString16$MH() {
        return RuntimeHelper.requireNonNull(constants$32.XDrawString16$MH,"XDrawString16");
    }
    public static int XDrawString16 (Addressable display, long drawable, Addressable gc, int x, int y, Addressable string, int length) {
        var mh$ = XDrawString16$MH();
        try {
            return (int)mh$.invokeExact(display, drawable, gc, x, y, string, length);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XDrawText$MH() {
        return RuntimeHelper.requireNonNull(constants$32.XDrawText$MH,"XDrawText");
    }
    /**
     * textitems must point to numItems text item records. The 16-bit form below expects the wide
     * item layout instead.
     */
    public static int XDrawText (Addressable display, long drawable, Addressable gc, int x, int y, Addressable textitems, int numItems) {
        var mh$ = XDrawText$MH();
        try {
            return (int)mh$.invokeExact(display, drawable, gc, x, y, textitems, numItems);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XDrawText16$MH() {
        return RuntimeHelper.requireNonNull(constants$32.XDrawText16$MH,"XDrawText16");
    }
    public static int XDrawText16 (Addressable display, long drawable, Addressable gc, int x, int y, Addressable textitems, int numItems) {
        var mh$ = XDrawText16$MH();
        try {
            return (int)mh$.invokeExact(display, drawable, gc, x, y, textitems, numItems);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XEnableAccessControl$MH() {
        return RuntimeHelper.requireNonNull(constants$33.XEnableAccessControl$MH,"XEnableAccessControl");
    }
    public static int XEnableAccessControl (Addressable display) {
        var mh$ = XEnableAccessControl$MH();
        try {
            return (int)mh$.invokeExact(display);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XEventsQueued$MH() {
        return RuntimeHelper.requireNonNull(constants$33.XEventsQueued$MH,"XEventsQueued");
    }
    /**
     * The int return is the count of pending events. mode decides whether the call may flush
     * output or read from the connection before counting.
     */
    public static int XEventsQueued (Addressable display, int mode) {
        var mh$ = XEventsQueued$MH();
        try {
            return (int)mh$.invokeExact(display, mode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XFetchName$MH() {
        return RuntimeHelper.requireNonNull(constants$33.XFetchName$MH,"XFetchName");
    }
    /**
     * windowName is a pointer to a char pointer that receives the name. The returned string
     * belongs to Xlib and must be released with XFree, not with Java memory management.
     */
    public static int XFetchName (Addressable display, long window, Addressable windowName) {
        var mh$ = XFetchName$MH();
        try {
            return (int)mh$.invokeExact(display, window, windowName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XFillArc$MH() {
        return RuntimeHelper.requireNonNull(constants$33.XFillArc$MH,"XFillArc");
    }
    /**
     * Angles follow the same 64ths-of-a-degree rule as XDrawArc. The filled area comes from the GC
     * arc mode.
     */
    public static int XFillArc (Addressable display, long drawable, Addressable gc, int x, int y, int width, int height, int angle1, int angle2) {
        var mh$ = XFillArc$MH();
        try {
            return (int)mh$.invokeExact(display, drawable, gc, x, y, width, height, angle1, angle2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XFillArcs$MH() {
        return RuntimeHelper.requireNonNull(constants$33.XFillArcs$MH,"XFillArcs");
    }
    public static int XFillArcs (Addressable display, long drawable, Addressable gc, Addressable arcs, int numArcs) {
        var mh$ = XFillArcs$MH();
        try {
            return (int)mh$.invokeExact(display, drawable, gc, arcs, numArcs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XFillPolygon$MH() {
        return RuntimeHelper.requireNonNull(constants$33.XFillPolygon$MH,"XFillPolygon");
    }
    /**
     * shape is a hint about the polygon's convexity that the server may use to choose a faster
     * fill. mode follows the same absolute or relative rule as XDrawLines.
     */
    public static int XFillPolygon (Addressable display, long drawable, Addressable gc, Addressable points, int numPoints, int shape, int mode) {
        var mh$ = XFillPolygon$MH();
        try {
            return (int)mh$.invokeExact(display, drawable, gc, points, numPoints, shape, mode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XFillRectangle$MH() {
        return RuntimeHelper.requireNonNull(constants$34.XFillRectangle$MH,"XFillRectangle");
    }
    public static int XFillRectangle (Addressable display, long drawable, Addressable gc, int x, int y, int width, int height) {
        var mh$ = XFillRectangle$MH();
        try {
            return (int)mh$.invokeExact(display, drawable, gc, x, y, width, height);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XFillRectangles$MH() {
        return RuntimeHelper.requireNonNull(constants$34.XFillRectangles$MH,"XFillRectangles");
    }
    public static int XFillRectangles (Addressable display, long drawable, Addressable gc, Addressable rectangles, int numRectangles) {
        var mh$ = XFillRectangles$MH();
        try {
            return (int)mh$.invokeExact(display, drawable, gc, rectangles, numRectangles);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XFlush$MH() {
        return RuntimeHelper.requireNonNull(constants$34.XFlush$MH,"XFlush");
    }
    /**
     * Drawing requests are buffered on the client side. Without a flush, or a call that flushes
     * implicitly, earlier draws may not reach the server.
     */
    public static int XFlush (Addressable display) {
        var mh$ = XFlush$MH();
        try {
            return (int)mh$.invokeExact(display);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XForceScreenSaver$MH() {
        return RuntimeHelper.requireNonNull(constants$34.XForceScreenSaver$MH,"XForceScreenSaver");
    }
    public static int XForceScreenSaver (Addressable display, int mode) {
        var mh$ = XForceScreenSaver$MH();
        try {
            return (int)mh$.invokeExact(display, mode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XFree$MH() {
        return RuntimeHelper.requireNonNull(constants$34.XFree$MH,"XFree");
    }
    /**
     * data must be memory that Xlib allocated and handed out, such as the name from XFetchName.
     * Passing Java-allocated native memory here hands it to the C allocator.
     */
    public static int XFree (Addressable data) {
        var mh$ = XFree$MH();
        try {
            return (int)mh$.invokeExact(data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XFreeColormap$MH() {
        return RuntimeHelper.requireNonNull(constants$34.XFreeColormap$MH,"XFreeColormap");
    }
    public static int XFreeColormap (Addressable display, long colormap) {
        var mh$ = XFreeColormap$MH();
        try {
            return (int)mh$.invokeExact(display, colormap);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XFreeColors$MH() {
        return RuntimeHelper.requireNonNull(constants$35.XFreeColors$MH,"XFreeColors");
    }
    /**
     * pixels must hold npixels entries. planes is a plane mask combined with each pixel, and a
     * value of 0 frees only the listed pixels.
     */
    public static int XFreeColors (Addressable display, long colormap, Addressable pixels, int npixels, long planes) {
        var mh$ = XFreeColors$MH();
        try {
            return (int)mh$.invokeExact(display, colormap, pixels, npixels, planes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XFreeCursor$MH() {
        return RuntimeHelper.requireNonNull(constants$35.XFreeCursor$MH,"XFreeCursor");
    }
    public static int XFreeCursor (Addressable display, long cursor) {
        var mh$ = XFreeCursor$MH();
        try {
            return (int)mh$.invokeExact(display, cursor);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XFreeExtensionList$MH() {
        return RuntimeHelper.requireNonNull(constants$35.XFreeExtensionList$MH,"XFreeExtensionList");
    }
    /**
     * Each list-freeing call must match the function that produced the list. The extension, font
     * name and font path lists are not interchangeable.
     */
    public static int XFreeExtensionList (Addressable list) {
        var mh$ = XFreeExtensionList$MH();
        try {
            return (int)mh$.invokeExact(list);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XFreeFont$MH() {
        return RuntimeHelper.requireNonNull(constants$35.XFreeFont$MH,"XFreeFont");
    }
    public static int XFreeFont (Addressable display, Addressable fontStruct) {
        var mh$ = XFreeFont$MH();
        try {
            return (int)mh$.invokeExact(display, fontStruct);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XFreeFontInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$35.XFreeFontInfo$MH,"XFreeFontInfo");
    }
    /**
     * names and freeInfo come from the same font-info query, and actualCount must be the count
     * that query returned. Either pointer may come from a query that returned only one of them.
     */
    public static int XFreeFontInfo (Addressable names, Addressable freeInfo, int actualCount) {
        var mh$ = XFreeFontInfo$MH();
        try {
            return (int)mh$.invokeExact(names, freeInfo, actualCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XFreeFontNames$MH() {
        return RuntimeHelper.requireNonNull(constants$35.XFreeFontNames$MH,"XFreeFontNames");
    }
    public static int XFreeFontNames (Addressable list) {
        var mh$ = XFreeFontNames$MH();
        try {
            return (int)mh$.invokeExact(list);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XFreeFontPath$MH() {
        return RuntimeHelper.requireNonNull(constants$36.XFreeFontPath$MH,"XFreeFontPath");
    }
    public static int XFreeFontPath (Addressable list) {
        var mh$ = XFreeFontPath$MH();
        try {
            return (int)mh$.invokeExact(list);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XFreeGC$MH() {
        return RuntimeHelper.requireNonNull(constants$36.XFreeGC$MH,"XFreeGC");
    }
    public static int XFreeGC (Addressable display, Addressable gc) {
        var mh$ = XFreeGC$MH();
        try {
            return (int)mh$.invokeExact(display, gc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XFreeModifiermap$MH() {
        return RuntimeHelper.requireNonNull(constants$36.XFreeModifiermap$MH,"XFreeModifiermap");
    }
    public static int XFreeModifiermap (Addressable modmap) {
        var mh$ = XFreeModifiermap$MH();
        try {
            return (int)mh$.invokeExact(modmap);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XFreePixmap$MH() {
        return RuntimeHelper.requireNonNull(constants$36.XFreePixmap$MH,"XFreePixmap");
    }
    public static int XFreePixmap (Addressable display, long pixmap) {
        var mh$ = XFreePixmap$MH();
        try {
            return (int)mh$.invokeExact(display, pixmap);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XGeometry$MH() {
        return RuntimeHelper.requireNonNull(constants$36.XGeometry$MH,"XGeometry");
    }
    /**
     * width, height, x and y are output pointers to native ints filled from parsing position, with
     * defaultPosition used for missing fields. The int return is a bitmask of which fields were
     * set.
     */
    public static int XGeometry (Addressable display, int screen, Addressable position, Addressable defaultPosition, int bwidth, int fwidth, int fheight, int xadder, int yadder, Addressable width, Addressable height, Addressable x, Addressable y) {
        var mh$ = XGeometry$MH();
        try {
            return (int)mh$.invokeExact(display, screen, position, defaultPosition, bwidth, fwidth, fheight, xadder, yadder, width, height, x, y);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XGetErrorDatabaseText$MH() {
        return RuntimeHelper.requireNonNull(constants$36.XGetErrorDatabaseText$MH,"XGetErrorDatabaseText");
    }
    /**
     * The result text is copied into buffer, truncated to length bytes. name and message form the
     * lookup key, and defaultString is used when no entry matches.
     */
    public static int XGetErrorDatabaseText (Addressable display, Addressable name, Addressable message, Addressable defaultString, Addressable buffer, int length) {
        var mh$ = XGetErrorDatabaseText$MH();
        try {
            return (int)mh$.invokeExact(display, name, message, defaultString, buffer, length);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XGetErrorText$MH() {
        return RuntimeHelper.requireNonNull(constants$37.XGetErrorText$MH,"XGetErrorText");
    }
    /**
     * buffer receives at most length bytes of the description for the given error code.
     */
    public static int XGetErrorText (Addressable display, int code, Addressable buffer, int length) {
        var mh$ = XGetErrorText$MH();
        try {
            return (int)mh$.invokeExact(display, code, buffer, length);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XGetFontProperty$MH() {
        return RuntimeHelper.requireNonNull(constants$37.XGetFontProperty$MH,"XGetFontProperty");
    }
    /**
     * value is an output pointer written only when the atom is present in the font. The int return
     * reports whether it was found.
     */
    public static int XGetFontProperty (Addressable fontStruct, long atom, Addressable value) {
        var mh$ = XGetFontProperty$MH();
        try {
            return (int)mh$.invokeExact(fontStruct, atom, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XGetGCValues$MH() {
        return RuntimeHelper.requireNonNull(constants$37.XGetGCValues$MH,"XGetGCValues");
    }
    /**
     * valuemask selects which fields of values are filled in. Fields outside the mask are left
     * unchanged.
     */
    public static int XGetGCValues (Addressable display, Addressable gc, long valuemask, Addressable values) {
        var mh$ = XGetGCValues$MH();
        try {
            return (int)mh$.invokeExact(display, gc, valuemask, values);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XGetGeometry$MH() {
        return RuntimeHelper.requireNonNull(constants$37.XGetGeometry$MH,"XGetGeometry");
    }
    /**
     * All seven trailing arguments are output pointers and must each point to writable native
     * memory of the matching size. root, and the width, height, border width and depth, are
     * unsigned in C but are read back through these pointers.
     */
    public static int XGetGeometry (Addressable display, long drawable, Addressable root, Addressable x, Addressable y, Addressable width, Addressable height, Addressable borderWidth, Addressable depth) {
        var mh$ = XGetGeometry$MH();
        try {
            return (int)mh$.invokeExact(display, drawable, root, x, y, width, height, borderWidth, depth);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XGetIconName$MH() {
        return RuntimeHelper.requireNonNull(constants$37.XGetIconName$MH,"XGetIconName");
    }
    /**
     * Like XFetchName, iconName receives an Xlib-owned string that the caller frees with XFree.
     */
    public static int XGetIconName (Addressable display, long window, Addressable iconName) {
        var mh$ = XGetIconName$MH();
        try {
            return (int)mh$.invokeExact(display, window, iconName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This file ends with the handle accessor alone. The matching wrapper method lives further
     * along the class chain.
     */
    public static MethodHandle XGetInputFocus$MH() {
        return RuntimeHelper.requireNonNull(constants$37.XGetInputFocus$MH,"XGetInputFocus");
    }

}
