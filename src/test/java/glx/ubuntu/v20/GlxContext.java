package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SymbolLookup;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandles;
import obvator.ubuntu.v20.obvator_h;

/**
 * Opens the display named by $DISPLAY once, with a SIZE x SIZE pbuffer and a GL context made
 * through the PFNGLX* pointer types, and makes that context current on the calling thread (again
 * on every call, as other tests in the same JVM may make their own current); proc(name) gives
 * further GL/GLX entry points.
 */
public final class GlxContext {

    /**
     * Global session: every string, array and stub allocated here lives until the JVM exits.
     */
    public static final MemorySession SESSION = MemorySession.global();
    static final int SIZE = 16;
    static MemoryAddress display;
    static long pbuffer;
    private static MemoryAddress context;
    private static PFNGLXGETPROCADDRESSPROC getProcAddress;

    private GlxContext() {}

    /**
     * Synchronized, so two threads cannot both see getProcAddress as null and create twice.
     */
    public static synchronized void makeCurrent() throws IllegalAccessException {
        if (getProcAddress == null) {
            create();
        }
        // The pbuffer is both the draw and the read drawable. A zero return means the call failed.
        if (PFNGLXMAKECONTEXTCURRENTPROC.ofAddress(proc("glXMakeContextCurrent"), SESSION)
                .apply(display, pbuffer, pbuffer, context) == 0) {
            throw new IllegalStateException("glXMakeContextCurrent failed");
        }
    }

    /** The address of a GL or GLX entry point; makeCurrent must have run. */
    public static MemoryAddress proc(String name) {
        // Copies the name into a new NUL-terminated string on every call. Nothing is cached.
        return getProcAddress.apply(SESSION.allocateUtf8String(name).address()).address();
    }

    private static void create() throws IllegalAccessException {
        // Initialising RuntimeHelper loads libX11 and libGL, the libraries loaderLookup searches.
        MethodHandles.lookup().ensureInitialized(RuntimeHelper.class);
        getProcAddress = PFNGLXGETPROCADDRESSPROC.ofAddress(
                SymbolLookup.loaderLookup().lookup("glXGetProcAddress").orElseThrow().address(), SESSION);
        display = obvator_h.XOpenDisplay(SESSION.allocateUtf8String(System.getenv("DISPLAY")));
        if (display.equals(MemoryAddress.NULL)) {
            throw new IllegalStateException("cannot open display " + System.getenv("DISPLAY"));
        }
        var count = SESSION.allocate(ValueLayout.JAVA_INT);
        // Key and value pairs ended by 0: pbuffer-capable configurations with RGBA rendering.
        var wanted = SESSION.allocateArray(ValueLayout.JAVA_INT,
                glx_h.GLX_DRAWABLE_TYPE(), obvator_h.GLX_PBUFFER_BIT(), glx_h.GLX_RENDER_TYPE(), glx_h.GLX_RGBA_BIT(), 0);
        Addressable configs = PFNGLXCHOOSEFBCONFIGPROC.ofAddress(proc("glXChooseFBConfig"), SESSION)
                .apply(display, 0, wanted.address(), count.address());
        // Checked before reading configs, whose first element exists only when count is positive.
        if (count.get(ValueLayout.JAVA_INT, 0) == 0) {
            throw new IllegalStateException("no GLX frame-buffer configurations");
        }
        // Only the first matching configuration is used.
        MemoryAddress config = configs.address().get(ValueLayout.ADDRESS, 0);
        // Width and height are SIZE, 16 by 16 pixels, and 0 ends the list.
        var attribs = SESSION.allocateArray(ValueLayout.JAVA_INT,
                glx_h.GLX_PBUFFER_WIDTH(), SIZE, glx_h.GLX_PBUFFER_HEIGHT(), SIZE, 0);
        pbuffer = PFNGLXCREATEPBUFFERPROC.ofAddress(proc("glXCreatePbuffer"), SESSION)
                .apply(display, config, attribs.address());
        // The final 1 asks for direct rendering. NULL shares display lists with no other context.
        context = PFNGLXCREATENEWCONTEXTPROC.ofAddress(proc("glXCreateNewContext"), SESSION)
                .apply(display, config, glx_h.GLX_RGBA_TYPE(), MemoryAddress.NULL, 1).address();
        if (context.equals(MemoryAddress.NULL)) {
            throw new IllegalStateException("glXCreateNewContext failed");
        }
    }
}
