/*
 * Round-trips Xlib structs through a live X server. Each test fills an XGCValues or XWindowChanges
 * struct in a confined session and hands it, with a value mask, to an obvator_h call. It then
 * reads the values back through a second Xlib call and compares them field by field. Both tests
 * open the display named by DISPLAY through open, so an X server must be running. They free the GC
 * or window they made before closing the display, and all native memory is released when the
 * session closes.
 */
package glx.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySession;
import java.lang.foreign.ValueLayout;
import java.util.Arrays;
import obvator.ubuntu.v20.obvator_h;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class XlibStructTest {

    // X11/X.h
    static final long GCFunction = 1L << 0, GCPlaneMask = 1L << 1, GCForeground = 1L << 2, GCLineWidth = 1L << 4,
            GCTileStipXOrigin = 1L << 12, GCSubwindowMode = 1L << 15, GCClipYOrigin = 1L << 18,
            GCDashOffset = 1L << 20, GCArcMode = 1L << 22;
    /**
     * These are the value-mask bits for XConfigureWindow, and each selects one XWindowChanges
     * field. The five ORed together are 1|2|4|8|16 = 0x1F, so all of x, y, width, height and
     * border_width are applied.
     */
    static final int CWX = 1 << 0, CWY = 1 << 1, CWWidth = 1 << 2, CWHeight = 1 << 3, CWBorderWidth = 1 << 4;

    @Test
    void gcValuesGivenToXCreateGCAreReadBackByXGetGCValues() {
        try (MemorySession session = MemorySession.openConfined()) {
            MemoryAddress display = open(session);
            // XCreateGC reads, and XGetGCValues writes, only the fields whose bit is in mask, so
            // the same mask drives both calls. A field set below without its bit in mask would not
            // round-trip.
            long mask = GCFunction | GCPlaneMask | GCForeground | GCLineWidth | GCArcMode | GCTileStipXOrigin
                    | GCSubwindowMode | GCClipYOrigin | GCDashOffset;
            var values = XGCValues.allocate(session);
            XGCValues.function$set(values, 6);            // GXxor
            XGCValues.plane_mask$set(values, 0xF0F0F0L);
            XGCValues.foreground$set(values, 0x123456L);
            XGCValues.line_width$set(values, 7);
            XGCValues.arc_mode$set(values, 1);            // ArcPieSlice
            XGCValues.ts_x_origin$set(values, 11);
            XGCValues.subwindow_mode$set(values, 1);      // IncludeInferiors
            XGCValues.clip_y_origin$set(values, 13);
            XGCValues.dash_offset$set(values, 17);
            MemoryAddress gc = obvator_h.XCreateGC(display, obvator_h.XDefaultRootWindow(display), mask, values);
            // This is a second, separate struct, so a match below shows each value went into the
            // GC and came back out, rather than being read from values.
            var got = XGCValues.allocate(session);
            // XGetGCValues returns nonzero on success; a zero result would leave got unfilled and
            // make every field check below meaningless.
            assertNotEquals(0, obvator_h.XGetGCValues(display, gc, mask, got));
            assertEquals(6, XGCValues.function$get(got));
            assertEquals(0xF0F0F0L, XGCValues.plane_mask$get(got));
            assertEquals(0x123456L, XGCValues.foreground$get(got));
            assertEquals(7, XGCValues.line_width$get(got));
            assertEquals(1, XGCValues.arc_mode$get(got));
            assertEquals(11, XGCValues.ts_x_origin$get(got));
            assertEquals(1, XGCValues.subwindow_mode$get(got));
            assertEquals(13, XGCValues.clip_y_origin$get(got));
            assertEquals(17, XGCValues.dash_offset$get(got));
            obvator_h.XFreeGC(display, gc);
            obvator_h.XCloseDisplay(display);
        }
    }

    @Test
    void windowChangesGivenToXConfigureWindowShowInXGetGeometry() {
        try (MemorySession session = MemorySession.openConfined()) {
            MemoryAddress display = open(session);
            // The window starts at 0,0 with size 10x10 and border 0, so each configured value
            // checked later differs from its starting value.
            long window = obvator_h.XCreateSimpleWindow(display, obvator_h.XDefaultRootWindow(display), 0, 0, 10, 10, 0, 0, 0);
            var changes = XWindowChanges.allocate(session);
            XWindowChanges.x$set(changes, 12);
            XWindowChanges.y$set(changes, 34);
            XWindowChanges.width$set(changes, 56);
            XWindowChanges.height$set(changes, 78);
            XWindowChanges.border_width$set(changes, 3);
            obvator_h.XConfigureWindow(display, window, CWX | CWY | CWWidth | CWHeight | CWBorderWidth, changes);
            // XGetGeometry writes the root window id here, as a 64-bit Window.
            var root = session.allocate(ValueLayout.JAVA_LONG);
            // XGetGeometry takes one out-pointer per value. The slices at byte offsets 4, 8, 12,
            // 16 and 20 point at ints 1 to 5 of this array, so x lands in element 0 and depth in
            // element 5.
            var geometry = session.allocateArray(ValueLayout.JAVA_INT, 6);   // x, y, width, height, border, depth
            obvator_h.XGetGeometry(display, window, root, geometry, geometry.asSlice(4), geometry.asSlice(8),
                    geometry.asSlice(12), geometry.asSlice(16), geometry.asSlice(20));
            // Only the first five ints are compared, because depth is not one of the values the
            // code configured.
            assertArrayEquals(new int[] {12, 34, 56, 78, 3}, Arrays.copyOf(geometry.toArray(ValueLayout.JAVA_INT), 5));
            obvator_h.XDestroyWindow(display, window);
            obvator_h.XCloseDisplay(display);
        }
    }

    /**
     * The DISPLAY name is copied into session memory as a C string. A NULL result fails at once,
     * with the name in the message, rather than passing a null display to later calls.
     */
    static MemoryAddress open(MemorySession session) {
        MemoryAddress display = obvator_h.XOpenDisplay(session.allocateUtf8String(System.getenv("DISPLAY")));
        assertNotEquals(MemoryAddress.NULL, display, "cannot open display " + System.getenv("DISPLAY"));
        return display;
    }
}
