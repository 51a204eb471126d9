/*
 * Checks that upcall stubs round-trip. A Java lambda becomes a native function pointer through
 * allocate, is wrapped back into a callable through ofAddress, and is invoked, so arguments and
 * results cross the native boundary in both directions. Each stub stays callable only until its
 * confined session closes.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import org.junit.jupiter.api.Test;

import static java.lang.foreign.ValueLayout.JAVA_INT;
import static org.junit.jupiter.api.Assertions.*;

class CallbackTest {

    @Test
    void comparatorStubIsCalledThroughItsNativeAddress() {
        try (MemorySession session = MemorySession.openConfined()) {
            MemorySegment stub = __compar_fn_t.allocate(
                    (e1, e2) -> Integer.compare(e1.get(JAVA_INT, 0), e2.get(JAVA_INT, 0)), session);
            // Calls made through compar go out to the stub's native address and back into the
            // lambda above.
            __compar_fn_t compar = __compar_fn_t.ofAddress(stub.address(), session);
            // The comparator receives pointers, so the ints 3 and 7 are placed in native memory
            // and read at offset 0.
            MemorySegment three = session.allocate(JAVA_INT, 3);
            MemorySegment seven = session.allocate(JAVA_INT, 7);
            assertTrue(compar.apply(three.address(), seven.address()) < 0);
            assertTrue(compar.apply(seven.address(), three.address()) > 0);
        }
    }

    @Test
    void glProcStubPassesArgumentsAndPointerResult() {
        try (MemorySession session = MemorySession.openConfined()) {
            MemorySegment storage = session.allocate(64);
            long[] seen = new long[4];
            MemorySegment stub = PFNGLMAPNAMEDBUFFERRANGEPROC.allocate((buffer, offset, length, access) -> {
                seen[0] = buffer; seen[1] = offset; seen[2] = length; seen[3] = access;
                // The stub returns a pointer offset bytes into storage. With offset 16 that is
                // storage + 16, and the mapped range 16 + 32 = 48 stays inside the 64 bytes.
                return storage.address().addOffset(offset);
            }, session);
            PFNGLMAPNAMEDBUFFERRANGEPROC map = PFNGLMAPNAMEDBUFFERRANGEPROC.ofAddress(stub.address(), session);
            Addressable mapped = map.apply(7, 16L, 32L, glut_h.GL_MAP_READ_BIT());
            assertEquals(storage.address().addOffset(16), mapped.address());
            // All four arguments must reach the lambda unchanged, including the int access bits
            // widened to long.
            assertArrayEquals(new long[] {7, 16, 32, glut_h.GL_MAP_READ_BIT()}, seen);
        }
    }
}
