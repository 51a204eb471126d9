/*
 * Wraps a native function taking one 64-bit value. ofAddress returns a lambda that passes
 * _indirect to the constants$254 handle together with a segment at addr. allocate gets a segment
 * for a Java implementation from RuntimeHelper.upcallStub.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDISPATCHCOMPUTEINDIRECTPROC {

    void apply(long _indirect);
    static MemorySegment allocate(PFNGLDISPATCHCOMPUTEINDIRECTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDISPATCHCOMPUTEINDIRECTPROC.class, fi, constants$254.PFNGLDISPATCHCOMPUTEINDIRECTPROC$FUNC, session);
    }
    static PFNGLDISPATCHCOMPUTEINDIRECTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // _indirect is a Java long, so the full 64-bit value is passed. For example, 0x100000000L
        // keeps its bit 32 set.
        return (long _indirect) -> {
            try {
                constants$254.PFNGLDISPATCHCOMPUTEINDIRECTPROC$MH.invokeExact((Addressable)symbol, _indirect);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
