/*
 * Checks that after makeCurrent the current GLX display is the one GlxContext opened, and that the
 * pbuffer reports a width of GlxContext.SIZE.
 */
package glx.ubuntu.v20;

import java.lang.foreign.ValueLayout;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class GlxContextTest {

    @Test
    void pbufferContextIsCurrentOnTheOpenedDisplay() throws Exception {
        GlxContext.makeCurrent();
        assertEquals(GlxContext.display, PFNGLXGETCURRENTDISPLAYPROC
                .ofAddress(GlxContext.proc("glXGetCurrentDisplay"), GlxContext.SESSION).apply().address());
        var width = GlxContext.SESSION.allocate(ValueLayout.JAVA_INT);
        // The GLX_WIDTH value is written into the one-int allocation, which must then equal SIZE,
        // 16.
        PFNGLXQUERYDRAWABLEPROC.ofAddress(GlxContext.proc("glXQueryDrawable"), GlxContext.SESSION)
                .apply(GlxContext.display, GlxContext.pbuffer, glx_h.GLX_WIDTH(), width.address());
        assertEquals(GlxContext.SIZE, width.get(ValueLayout.JAVA_INT, 0));
    }
}
