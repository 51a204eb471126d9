/*
 * Draws into the current pbuffer and reads the results back: in each of two passes the cleared
 * pixel must match the clear colour, the renderer string must be non-empty, and a colour set with
 * glColor4fv must come back from glGetFloatv.
 */
package glx.ubuntu.v20;

import opengl.ubuntu.v20.PFNGLREADNPIXELSPROC;
import java.lang.foreign.ValueLayout;
import obvator.ubuntu.v20.obvator_h;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class GlDrawingTest {

    // GL/gl.h
    static final int GL_COLOR_BUFFER_BIT = 0x4000, GL_RGBA = 0x1908, GL_UNSIGNED_BYTE = 0x1401,
            GL_RENDERER = 0x1F01, GL_CURRENT_COLOR = 0x0B00;

    @Test
    void clearedPixelsRendererAndCurrentColourAreReadBack() throws Exception {
        GlxContext.makeCurrent();
        var session = GlxContext.SESSION;
        var readPixels = PFNGLREADNPIXELSPROC.ofAddress(GlxContext.proc("glReadnPixels"), session);
        var pixel = session.allocate(4);
        // Channels of 0 or 1 only: the chosen frame-buffer configuration may have 10-bit colour.
        for (float[] rgba : new float[][] {{1, 0, 0, 1}, {0, 1, 1, 1}}) {
            obvator_h.glClearColor(rgba[0], rgba[1], rgba[2], rgba[3]);
            obvator_h.glClear(GL_COLOR_BUFFER_BIT);
            // Reads the single pixel at (1, 2) as four unsigned bytes; the buffer-size argument 4
            // equals the 4-byte allocation.
            readPixels.apply(1, 2, 1, 1, GL_RGBA, GL_UNSIGNED_BYTE, 4, pixel.address());
            for (int i = 0; i < 4; i++) {
                // Masking with 0xFF keeps 255 from being read as -1; for example, a channel of 1.0
                // gives Math.round(255.0) = 255, and 0 gives 0.
                assertEquals(Math.round(rgba[i] * 255), pixel.get(ValueLayout.JAVA_BYTE, i) & 0xFF);
            }
        }

        assertFalse(obvator_h.glGetString(GL_RENDERER).getUtf8String(0).isEmpty());

        float[] colour = {0.25f, 0.5f, 0.75f, 1f};
        glx_h.glColor4fv(session.allocateArray(ValueLayout.JAVA_FLOAT, colour));
        var current = session.allocateArray(ValueLayout.JAVA_FLOAT, 4);
        obvator_h.glGetFloatv(GL_CURRENT_COLOR, current);
        assertArrayEquals(colour, current.toArray(ValueLayout.JAVA_FLOAT));
    }
}
