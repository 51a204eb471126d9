/*
 * Checks that glx_h yields a GLX constant's value and the SCNu64 scanf format string, read back as
 * UTF-8.
 */
package glx.ubuntu.v20;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class GlxHTest {

    @Test
    void glxValueAndScanfStringAreReachedThroughGlxH() {
        assertEquals(0x8041, glx_h.GLX_PBUFFER_WIDTH());   // GL/glx.h
        assertEquals("lu", glx_h.SCNu64().getUtf8String(0));
    }
}
