/*
 * Exercises obvator_h bindings against a live X server: screen size, window names, pixmap images
 * and their function table, event filtering through a Java predicate upcall, the _Xdebug global, a
 * variadic call, and the error for a symbol no library exports. Most tests open the display from
 * DISPLAY through open and work inside a confined MemorySession, whose memory is freed when the
 * try block ends. They close the display before the session does. The expected screen size can be
 * overridden with XVFB_WIDTH and XVFB_HEIGHT.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import org.junit.jupiter.api.Test;

import static java.lang.foreign.ValueLayout.ADDRESS;
import static java.lang.foreign.ValueLayout.JAVA_INT;
import static java.lang.foreign.ValueLayout.JAVA_LONG;
import static org.junit.jupiter.api.Assertions.*;

class ObvatorHTest {

    // Xlib values that the header classes do not carry
    static final int ZPixmap = 2, ClientMessage = 33, XEVENT_SIZE = 192;

    static MemoryAddress open(MemorySession session) {
        MemoryAddress display = obvator_h.XOpenDisplay(session.allocateUtf8String(System.getenv("DISPLAY")));
        assertNotEquals(MemoryAddress.NULL, display, "no X server on DISPLAY");
        return display;
    }

    /**
     * An unset variable gives the fallback. A set but non-numeric value throws
     * NumberFormatException and fails the test.
     */
    static int env(String name, int fallback) {
        String value = System.getenv(name);
        return value == null ? fallback : Integer.parseInt(value);
    }

    @Test
    void displayHasTheXvfbScreenSize() {
        try (MemorySession session = MemorySession.openConfined()) {
            MemoryAddress display = open(session);
            int screen = obvator_h.XDefaultScreen(display);
            // The expected size is 1024x768 unless XVFB_WIDTH or XVFB_HEIGHT say otherwise.
            assertEquals(env("XVFB_WIDTH", 1024), obvator_h.XDisplayWidth(display, screen));
            assertEquals(env("XVFB_HEIGHT", 768), obvator_h.XDisplayHeight(display, screen));
            // XCloseDisplay must return 0. After that, opening display :4242 must give NULL, which
            // holds only while no server answers on that number.
            assertEquals(0, obvator_h.XCloseDisplay(display));
            assertEquals(MemoryAddress.NULL, obvator_h.XOpenDisplay(session.allocateUtf8String(":4242")));
        }
    }

    @Test
    void windowNameIsFetchedBack() {
        try (MemorySession session = MemorySession.openConfined()) {
            MemoryAddress display = open(session);
            long window = obvator_h.XCreateSimpleWindow(display, obvator_h.XDefaultRootWindow(display), 0, 0, 10, 10, 0, 0, 0);
            // XFetchName stores into name a pointer to an Xlib-allocated copy of the window name
            // and returns nonzero when the window has one. That memory is not the session's, hence
            // the XFree below.
            obvator_h.XStoreName(display, window, session.allocateUtf8String("obvator window"));
            MemorySegment name = session.allocate(ADDRESS);
            assertNotEquals(0, obvator_h.XFetchName(display, window, name));
            assertEquals("obvator window", name.get(ADDRESS, 0).getUtf8String(0));
            obvator_h.XFree(name.get(ADDRESS, 0));
            obvator_h.XCloseDisplay(display);
        }
    }

    @Test
    void filledPixmapIsReadBackThroughTheImageFunctions() {
        try (MemorySession session = MemorySession.openConfined()) {
            MemoryAddress display = open(session);
            // The pixmap uses the screen's default depth, so the GC drawn on it and the image read
            // from it share that pixel format.
            int depth = obvator_h.XDefaultDepth(display, obvator_h.XDefaultScreen(display));
            long pixmap = obvator_h.XCreatePixmap(display, obvator_h.XDefaultRootWindow(display), 4, 3, depth);
            // A zero mask and NULL values give a GC with default settings; only the foreground is
            // changed, just after.
            MemoryAddress gc = obvator_h.XCreateGC(display, pixmap, 0, MemoryAddress.NULL);
            obvator_h.XSetForeground(display, gc, 0x336699);
            obvator_h.XFillRectangle(display, pixmap, gc, 0, 0, 4, 3);
            // XGetImage copies the 4x3 pixmap into a client-side XImage in ZPixmap format.
            // XAllPlanes keeps every plane, so a pixel reads back as the whole foreground value.
            MemoryAddress image = obvator_h.XGetImage(display, pixmap, 0, 0, 4, 3, obvator_h.XAllPlanes(), ZPixmap);
            // The returned pointer is wrapped as a segment tied to the session only so its fields
            // can be read; the image memory itself stays Xlib's.
            MemorySegment ximage = _XImage.ofAddress(image, session);
            assertEquals(4, _XImage.width$get(ximage));
            assertEquals(3, _XImage.height$get(ximage));
            // f is the XImage's embedded table of function pointers. get_pixel is called through
            // it on pixel (3, 2), the bottom-right of the filled 4x3 area, so it must give the
            // foreground 0x336699.
            MemorySegment funcs = _XImage.f$slice(ximage);
            assertEquals(0x336699, _XImage.funcs.get_pixel(funcs, session).apply(image, 3, 2));
            // The image was allocated by Xlib, so it is released through its own destroy_image
            // entry, not by the session.
            _XImage.funcs.destroy_image(funcs, session).apply(image);
            obvator_h.XFreeGC(display, gc);
            obvator_h.XFreePixmap(display, pixmap);
            obvator_h.XCloseDisplay(display);
        }
    }

    @Test
    void sentEventIsPickedByTheJavaPredicate() {
        try (MemorySession session = MemorySession.openConfined()) {
            MemoryAddress display = open(session);
            long window = obvator_h.XCreateSimpleWindow(display, obvator_h.XDefaultRootWindow(display), 0, 0, 10, 10, 0, 0, 0);
            // XClientMessageEvent: type, window at 32, format at 48, data.l[0] at 56
            MemorySegment event = session.allocate(XEVENT_SIZE);
            event.set(JAVA_INT, 0, ClientMessage);
            event.set(JAVA_LONG, 32, window);
            // Format 32 makes the data be carried as 32-bit items, so the value in data.l[0]
            // survives the trip to the server and back.
            event.set(JAVA_INT, 48, 32);
            event.set(JAVA_LONG, 56, 4711);
            // With propagate 0 and an empty event mask, the server delivers the event to the
            // client that created the window, which is this connection. XSync then waits until the
            // event is back in the local queue.
            assertNotEquals(0, obvator_h.XSendEvent(display, window, 0, 0, event));
            obvator_h.XSync(display, 0);

            // The counter is held in a one-element array so the lambda can increment it.
            int[] rejected = {0};
            // XCheckIfEvent calls each predicate as an upcall with the display, a pointer to one
            // queued event and the user argument. Returning 0 skips that event and nonzero takes
            // it.
            MemorySegment reject = XPeekIfEvent$x0.allocate((d, ev, arg) -> { rejected[0]++; return 0; }, session);
            MemorySegment accept = XPeekIfEvent$x0.allocate((d, ev, arg) ->
                    ev.get(JAVA_INT, 0) == ClientMessage && ev.get(JAVA_LONG, 32) == window ? 1 : 0, session);
            MemorySegment picked = session.allocate(XEVENT_SIZE);
            // With reject, XCheckIfEvent takes nothing and returns 0. A positive counter shows the
            // upcall really ran, which needs the sent event to be in the queue.
            assertEquals(0, obvator_h.XCheckIfEvent(display, picked, reject, MemoryAddress.NULL));
            assertTrue(rejected[0] > 0);
            // accept matches the type and window at the same offsets used to build the event. The
            // ClientMessage is therefore removed from the queue and copied into picked, whose
            // data.l[0] must hold 4711.
            assertEquals(1, obvator_h.XCheckIfEvent(display, picked, accept, MemoryAddress.NULL));
            assertEquals(4711, picked.get(JAVA_LONG, 56));
            obvator_h.XCloseDisplay(display);
        }
    }

    @Test
    void xdebugGlobalReachesXlibAndScnStringsAreHandedOut() {
        try (MemorySession session = MemorySession.openConfined()) {
            // The expected start value is 0. The setter, and a read through the var handle over
            // the variable's segment, must reach the same native int, so 1 written reads back as
            // 1.
            assertEquals(0, obvator_h._Xdebug$get());
            obvator_h._Xdebug$set(1);
            assertEquals(1, (int) obvator_h._Xdebug$VH().get(obvator_h._Xdebug$SEGMENT()));
            // XOpenDisplay makes the display synchronous when _Xdebug is set
            MemoryAddress display = open(session);
            // The flag is cleared right after opening so later displays are not synchronous.
            // XSynchronize(display, 0) returns the previous after-function, which is non-NULL only
            // because this display was opened synchronous.
            obvator_h._Xdebug$set(0);
            assertNotEquals(MemoryAddress.NULL, obvator_h.XSynchronize(display, 0));
            obvator_h.XCloseDisplay(display);
        }
        // The SCNd16 string is read after the session has closed, as it needs no session.
        assertEquals("hd", obvator_h.SCNd16().getUtf8String(0));
    }

    @Test
    void symbolThatNoLibraryExportsFailsNamingIt() {
        // The call must fail with UnsatisfiedLinkError, and the message must contain the symbol's
        // name so the unresolved export can be told apart from others.
        UnsatisfiedLinkError error = assertThrows(UnsatisfiedLinkError.class, () -> obvator_h.__bswap_16((short) 1));
        assertTrue(error.getMessage().contains("__bswap_16"), error.getMessage());
    }

    @Test
    void variadicCallPassesItsTrailingArguments() {
        try (MemorySession session = MemorySession.openConfined()) {
            MemoryAddress display = open(session);
            // @im=none asks Xlib not to use an input method server, so XOpenIM falls back to its
            // local method and can still return a non-NULL handle.
            obvator_h.XSetLocaleModifiers(session.allocateUtf8String("@im=none"));
            MemoryAddress im = obvator_h.XOpenIM(display, MemoryAddress.NULL, MemoryAddress.NULL, MemoryAddress.NULL);
            assertNotEquals(MemoryAddress.NULL, im);
            MemorySegment styles = session.allocate(ADDRESS);
            // XGetIMValues is variadic: name and pointer pairs follow im, and the list ends with
            // NULL. The result is NULL when every name was understood. styles receives a pointer
            // to an Xlib-allocated XIMStyles.
            assertEquals(MemoryAddress.NULL, obvator_h.XGetIMValues(im, session.allocateUtf8String("queryInputStyle"), styles, MemoryAddress.NULL));
            MemorySegment ximStyles = XIMStyles.ofAddress(styles.get(ADDRESS, 0), session);
            assertTrue(XIMStyles.count_styles$get(ximStyles) > 0);
            // That XIMStyles was allocated by Xlib, so it is freed with XFree rather than left to
            // the session.
            obvator_h.XFree(styles.get(ADDRESS, 0));
            obvator_h.XCloseIM(im);
            obvator_h.XCloseDisplay(display);
        }
    }
}
