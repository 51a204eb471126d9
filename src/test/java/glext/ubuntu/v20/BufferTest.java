/*
 * Tests buffer objects against a live GL context: generated names must be non-zero and distinct,
 * and bytes stored in a created buffer must read back unchanged through a read-only mapping. Each
 * test first makes the shared GlxContext current and then fetches every entry point by name
 * through GlxContext.proc. Native memory comes from the global SESSION, which is never closed, so
 * these allocations are not released.
 */
package glext.ubuntu.v20;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import glx.ubuntu.v20.GlxContext;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.util.Arrays;
import obvator.ubuntu.v20.PFNGLCREATEBUFFERSPROC;
import org.junit.jupiter.api.Test;

class BufferTest {

    @Test
    void genBuffersGivesDistinctNonZeroNames() throws Exception {
        GlxContext.makeCurrent();
        var names = GlxContext.SESSION.allocateArray(ValueLayout.JAVA_INT, 3);
        // Three names are written into the three-int array; the checks below then require that
        // none is 0 and that all three differ.
        PFNGLGENBUFFERSPROC.ofAddress(GlxContext.proc("glGenBuffers"), GlxContext.SESSION).apply(3, names.address());
        int[] got = names.toArray(ValueLayout.JAVA_INT);
        assertFalse(Arrays.stream(got).anyMatch(n -> n == 0), Arrays.toString(got));
        assertEquals(3, Arrays.stream(got).distinct().count(), Arrays.toString(got));
    }

    @Test
    void mappedNamedBufferReadsBackTheStoredBytes() throws Exception {
        GlxContext.makeCurrent();
        var name = GlxContext.SESSION.allocate(ValueLayout.JAVA_INT);
        PFNGLCREATEBUFFERSPROC.ofAddress(GlxContext.proc("glCreateBuffers"), GlxContext.SESSION).apply(1, name.address());
        int buffer = name.get(ValueLayout.JAVA_INT, 0);
        // The last byte, -128, has its high bit set, so the round trip must keep signed bytes
        // intact.
        byte[] bytes = {1, 2, 3, 4, 5, 6, 7, -128};
        var data = GlxContext.SESSION.allocateArray(ValueLayout.JAVA_BYTE, bytes);
        PFNGLNAMEDBUFFERDATAPROC.ofAddress(GlxContext.proc("glNamedBufferData"), GlxContext.SESSION)
                .apply(buffer, bytes.length, data.address(), glext_h.GL_STATIC_DRAW_ARB());
        var mapped = PFNGLMAPNAMEDBUFFERPROC.ofAddress(GlxContext.proc("glMapNamedBuffer"), GlxContext.SESSION)
                .apply(buffer, glext_h.GL_READ_ONLY_ARB());
        // The mapping is checked against NULL before its memory is read.
        assertNotEquals(MemoryAddress.NULL, mapped.address());
        byte[] got = MemorySegment.ofAddress(mapped.address(), bytes.length, GlxContext.SESSION).toArray(ValueLayout.JAVA_BYTE);
        // Unmapping comes before the comparison, so the buffer is left unmapped even when the
        // bytes differ and the assertion throws.
        PFNGLUNMAPNAMEDBUFFERPROC.ofAddress(GlxContext.proc("glUnmapNamedBuffer"), GlxContext.SESSION).apply(buffer);
        assertArrayEquals(bytes, got);
    }
}
