/*
 * Provides the same two-way bridging for a native function that takes an int and a pointer
 * argument. The pointer is forwarded unchanged, so its memory is neither copied nor checked on the
 * Java side.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXSTREAM2DVATIPROC {
    void apply(int x0, MemoryAddress coords);
    static MemorySegment allocate(PFNGLVERTEXSTREAM2DVATIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXSTREAM2DVATIPROC.class, fi, constants$505.PFNGLVERTEXSTREAM2DVATIPROC$FUNC, session);
    }
    static PFNGLVERTEXSTREAM2DVATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int x0, MemoryAddress coords) -> {
            try {
                constants$505.PFNGLVERTEXSTREAM2DVATIPROC$MH.invokeExact((Addressable)symbol, x0, (Addressable)coords);
            } catch (Throwable ex) {
                // invokeExact declares Throwable, which apply cannot throw. Any failure from the
                // call is therefore rethrown as an unchecked AssertionError that carries the
                // cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
