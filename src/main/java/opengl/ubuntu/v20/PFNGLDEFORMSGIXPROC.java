/*
 * Adapts a native routine taking a single int mask. allocate hands a Java implementation and the
 * descriptor from constants$904 to RuntimeHelper.upcallStub. ofAddress returns a lambda that calls
 * the native address.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

@FunctionalInterface
public interface PFNGLDEFORMSGIXPROC {
    void apply(int _mask);
    static MemorySegment allocate(PFNGLDEFORMSGIXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDEFORMSGIXPROC.class, fi, constants$904.PFNGLDEFORMSGIXPROC$FUNC, session);
    }
    static PFNGLDEFORMSGIXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // symbol has zero length and is used only as the call target under session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int _mask) -> {
            try {
                constants$904.PFNGLDEFORMSGIXPROC$MH.invokeExact((Addressable)symbol, _mask);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
