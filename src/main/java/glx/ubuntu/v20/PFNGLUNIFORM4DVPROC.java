/*
 * Two-way adapter for a native function of (int, int, pointer). allocate builds an upcall stub for
 * a Java apply using the descriptor in constants$294, and ofAddress wraps an address as an apply
 * lambda.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNIFORM4DVPROC {

    void apply(int location, int count, MemoryAddress value);
    static MemorySegment allocate(PFNGLUNIFORM4DVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORM4DVPROC.class, fi, constants$294.PFNGLUNIFORM4DVPROC$FUNC, session);
    }
    static PFNGLUNIFORM4DVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // With zero size the segment carries only the address and its session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int location, int count, MemoryAddress value) -> {
            try {
                constants$294.PFNGLUNIFORM4DVPROC$MH.invokeExact((Addressable)symbol, location, count, (Addressable)value);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
