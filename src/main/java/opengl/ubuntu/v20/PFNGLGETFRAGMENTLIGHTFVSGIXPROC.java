/*
 * Bridges a void native function of (int, int, address) to Java: allocate wraps fi in a stub using
 * the descriptor in constants$897, and ofAddress returns a lambda that forwards each call to the
 * native address.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETFRAGMENTLIGHTFVSGIXPROC {
    void apply(int light, int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(PFNGLGETFRAGMENTLIGHTFVSGIXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETFRAGMENTLIGHTFVSGIXPROC.class, fi, constants$897.PFNGLGETFRAGMENTLIGHTFVSGIXPROC$FUNC, session);
    }
    static PFNGLGETFRAGMENTLIGHTFVSGIXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int light, int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                // No result cast is needed because the handle returns void; params is cast to
                // Addressable so the call site matches the handle type exactly.
                constants$897.PFNGLGETFRAGMENTLIGHTFVSGIXPROC$MH.invokeExact((Addressable)symbol, light, pname, (Addressable)params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
