/*
 * Checks that four glext_h accessors return the values the system header defines, the same
 * constants the buffer and debug-output tests pass to GL.
 */
package glext.ubuntu.v20;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class GlextHTest {

    @Test
    void constantsHaveTheHeaderValues() {
        // /usr/include/GL/glext.h
        assertEquals(0x8242, glext_h.GL_DEBUG_OUTPUT_SYNCHRONOUS_ARB());
        assertEquals(0x824A, glext_h.GL_DEBUG_SOURCE_APPLICATION_ARB());
        assertEquals(0x88E4, glext_h.GL_STATIC_DRAW_ARB());
        assertEquals(0x88B8, glext_h.GL_READ_ONLY_ARB());
    }
}
