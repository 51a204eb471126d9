/*
 * Pairs an int-and-pointer native signature with a Java interface. allocate produces a stub from a
 * Java object using the descriptor in constants$504, and ofAddress calls native code through that
 * class's handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXSTREAM2IVATIPROC {
    void apply(int x0, MemoryAddress coords);
    static MemorySegment allocate(PFNGLVERTEXSTREAM2IVATIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXSTREAM2IVATIPROC.class, fi, constants$504.PFNGLVERTEXSTREAM2IVATIPROC$FUNC, session);
    }
    /**
     * The returned lambda captures symbol, so each apply call reuses the same address and session
     * rather than rebuilding the segment.
     */
    static PFNGLVERTEXSTREAM2IVATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int x0, MemoryAddress coords) -> {
            try {
                constants$504.PFNGLVERTEXSTREAM2IVATIPROC$MH.invokeExact((Addressable)symbol, x0, (Addressable)coords);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
