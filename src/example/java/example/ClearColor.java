/*
 * Parses three colour channels, opens the X display and, with entry points fetched through
 * glXGetProcAddress, picks a pbuffer-capable RGBA configuration, creates a 1×1 pbuffer and makes a
 * new context current on it. The GL calls run only after that step: two strings are printed, the
 * pbuffer is cleared, and its one pixel is read back as four unsigned bytes. Bad arguments exit
 * with status 2, and the GLX failures that are checked exit with status 1.
 */
package example;

import glx.ubuntu.v20.PFNGLXCHOOSEFBCONFIGPROC;
import glx.ubuntu.v20.PFNGLXCREATENEWCONTEXTPROC;
import glx.ubuntu.v20.PFNGLXCREATEPBUFFERPROC;
import glx.ubuntu.v20.PFNGLXGETPROCADDRESSPROC;
import glx.ubuntu.v20.PFNGLXMAKECONTEXTCURRENTPROC;
import glx.ubuntu.v20.glx_h;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SymbolLookup;
import java.lang.foreign.ValueLayout;
import obvator.ubuntu.v20.obvator_h;
import opengl.ubuntu.v20.PFNGLREADNPIXELSPROC;

/**
 * Starts the bindings on the display in $DISPLAY: makes a GL context current on a small pbuffer
 * through glx's PFNGLX* types, prints the renderer and version, clears to the colour given on the
 * command line and prints the pixel read back.
 * Usage: ClearColor RED GREEN BLUE (each between 0 and 1).
 */
public final class ClearColor {

    // GL/gl.h
    static final int GL_COLOR_BUFFER_BIT = 0x4000, GL_RGBA = 0x1908, GL_UNSIGNED_BYTE = 0x1401,
            GL_RENDERER = 0x1F01, GL_VERSION = 0x1F02;

    public static void main(String[] args) {
        // Arguments are checked before the display is opened, so a usage error needs no X server.
        float[] rgb = parse(args);
        if (rgb == null) {
            System.err.println("usage: ClearColor RED GREEN BLUE   (three numbers between 0 and 1)");
            System.exit(2);
        }
        // Global session: every allocation below lives until the process ends and is never freed.
        MemorySession session = MemorySession.global();
        // A NULL display name makes Xlib use $DISPLAY.
        MemoryAddress display = obvator_h.XOpenDisplay(MemoryAddress.NULL);
        if (display.equals(MemoryAddress.NULL)) {
            System.err.println("cannot open display " + System.getenv("DISPLAY"));
            System.exit(1);
        }
        // obvator_h has loaded libX11 and libGL: glXGetProcAddress is found among their symbols.
        PFNGLXGETPROCADDRESSPROC getProcAddress = PFNGLXGETPROCADDRESSPROC.ofAddress(
                SymbolLookup.loaderLookup().lookup("glXGetProcAddress").orElseThrow().address(), session);

        MemorySegment count = session.allocate(ValueLayout.JAVA_INT);
        // Zero-terminated key/value list; without the final 0 the native side would read past the
        // end of the array.
        MemorySegment wanted = session.allocateArray(ValueLayout.JAVA_INT,
                glx_h.GLX_DRAWABLE_TYPE(), obvator_h.GLX_PBUFFER_BIT(), glx_h.GLX_RENDER_TYPE(), glx_h.GLX_RGBA_BIT(), 0);
        MemoryAddress configs = PFNGLXCHOOSEFBCONFIGPROC.ofAddress(proc(getProcAddress, "glXChooseFBConfig"), session)
                .apply(display, obvator_h.XDefaultScreen(display), wanted.address(), count.address()).address();
        // The count is checked rather than the returned array; zero entries means no usable
        // configuration.
        if (count.get(ValueLayout.JAVA_INT, 0) == 0) {
            System.err.println("no GLX frame-buffer configuration");
            System.exit(1);
        }
        MemoryAddress config = configs.get(ValueLayout.ADDRESS, 0);
        // Only one pixel is read, so the pbuffer is 1×1; the list again ends with a 0 terminator.
        MemorySegment attribs = session.allocateArray(ValueLayout.JAVA_INT,
                glx_h.GLX_PBUFFER_WIDTH(), 1, glx_h.GLX_PBUFFER_HEIGHT(), 1, 0);
        long pbuffer = PFNGLXCREATEPBUFFERPROC.ofAddress(proc(getProcAddress, "glXCreatePbuffer"), session)
                .apply(display, config, attribs.address());
        // NULL means no context to share objects with, and 1 asks for direct rendering.
        MemoryAddress context = PFNGLXCREATENEWCONTEXTPROC.ofAddress(proc(getProcAddress, "glXCreateNewContext"), session)
                .apply(display, config, glx_h.GLX_RGBA_TYPE(), MemoryAddress.NULL, 1).address();
        // Short-circuit: glXMakeContextCurrent runs only for a non-NULL context, and a 0 result
        // means it failed. The pbuffer serves as both the draw and the read drawable.
        if (context.equals(MemoryAddress.NULL) || PFNGLXMAKECONTEXTCURRENTPROC
                .ofAddress(proc(getProcAddress, "glXMakeContextCurrent"), session)
                .apply(display, pbuffer, pbuffer, context) == 0) {
            System.err.println("cannot make a GL context current");
            System.exit(1);
        }

        // glGetString needs the context that was made current above.
        System.out.println("GL_RENDERER: " + obvator_h.glGetString(GL_RENDERER).getUtf8String(0));
        System.out.println("GL_VERSION:  " + obvator_h.glGetString(GL_VERSION).getUtf8String(0));
        obvator_h.glClearColor(rgb[0], rgb[1], rgb[2], 1f);
        obvator_h.glClear(GL_COLOR_BUFFER_BIT);
        // Four bytes hold one RGBA pixel of unsigned bytes; the same size goes to glReadnPixels as
        // its buffer limit.
        MemorySegment pixel = session.allocate(4);
        PFNGLREADNPIXELSPROC.ofAddress(proc(getProcAddress, "glReadnPixels"), session)
                .apply(0, 0, 1, 1, GL_RGBA, GL_UNSIGNED_BYTE, 4, pixel.address());
        byte[] rgba = pixel.toArray(ValueLayout.JAVA_BYTE);
        // The & 0xFF turns Java's signed bytes into 0–255; for example, byte -1 becomes 255.
        System.out.printf("pixel: %d %d %d %d%n", rgba[0] & 0xFF, rgba[1] & 0xFF, rgba[2] & 0xFF, rgba[3] & 0xFF);
    }

    private static MemoryAddress proc(PFNGLXGETPROCADDRESSPROC getProcAddress, String name) {
        // Each lookup allocates the NUL-terminated name in the global session, where it stays
        // until exit.
        return getProcAddress.apply(MemorySession.global().allocateUtf8String(name).address()).address();
    }

    /** Three numbers between 0 and 1, or null. */
    private static float[] parse(String[] args) {
        if (args.length != 3) {
            return null;
        }
        float[] rgb = new float[3];
        for (int i = 0; i < 3; i++) {
            try {
                // parseFloat also accepts forms such as "1e-1" or surrounding spaces; the range
                // check below decides the rest.
                rgb[i] = Float.parseFloat(args[i]);
            } catch (NumberFormatException e) {
                return null;
            }
            // The test is written as a negated conjunction so that NaN, which fails both
            // comparisons, is rejected too. For "2" the upper bound fails and null is returned.
            if (!(rgb[i] >= 0f && rgb[i] <= 1f)) {
                return null;
            }
        }
        return rgb;
    }
}
