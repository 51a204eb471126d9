/*
 * Adapts a no-argument native function pointer for Java in both directions. allocate builds an
 * upcall stub from a Java implementation. ofAddress wraps an address in a zero-length segment
 * owned by the session and returns a lambda that invokes it. Closing the session ends both.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c :
 * typedef void (*PFNGLPRIMITIVERESTARTNVPROC)()
 * }
 */
public interface PFNGLPRIMITIVERESTARTNVPROC {
    void apply();

    static MemorySegment allocate(PFNGLPRIMITIVERESTARTNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPRIMITIVERESTARTNVPROC.class, fi, constants$811.PFNGLPRIMITIVERESTARTNVPROC$FUNC, session);
    }

    static PFNGLPRIMITIVERESTARTNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return () -> {
            try {
                // The call passes nothing but its target, because the native signature takes no
                // arguments.
                constants$811.PFNGLPRIMITIVERESTARTNVPROC$MH.invokeExact((Addressable)symbol);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
