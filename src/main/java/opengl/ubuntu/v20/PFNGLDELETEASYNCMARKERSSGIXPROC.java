/*
 * Adapts a native routine taking two ints, a marker and a range. allocate passes a Java
 * implementation and the descriptor from constants$892 to RuntimeHelper.upcallStub. ofAddress
 * returns a lambda invoking the native address through the matching handle.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

@FunctionalInterface
public interface PFNGLDELETEASYNCMARKERSSGIXPROC {
    void apply(int _marker, int _range);
    static MemorySegment allocate(PFNGLDELETEASYNCMARKERSSGIXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDELETEASYNCMARKERSSGIXPROC.class, fi, constants$892.PFNGLDELETEASYNCMARKERSSGIXPROC$FUNC, session);
    }
    static PFNGLDELETEASYNCMARKERSSGIXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int _marker, int _range) -> {
            try {
                // Both ints pass straight through in declared order. Only symbol needs the
                // Addressable cast for invokeExact to match.
                constants$892.PFNGLDELETEASYNCMARKERSSGIXPROC$MH.invokeExact((Addressable)symbol, _marker, _range);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
