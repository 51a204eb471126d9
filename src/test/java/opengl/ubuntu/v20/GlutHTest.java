/*
 * Checks that glut_h exposes GL constants from different extensions with their expected
 * hexadecimal values.
 */
package opengl.ubuntu.v20;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class GlutHTest {

    @Test
    void constantsOfEveryHolderAreReachedThroughGlutH() {
        assertEquals(0x8CA1, glut_h.GL_LOWER_LEFT());
        assertEquals(0x8925, glut_h.GL_REG_4_ATI());
    }
}
