/*
 * Connects a native function of shape (int, byte, int, int, int, pointer) to Java in both
 * directions. allocate passes a Java implementation to RuntimeHelper.upcallStub and returns the
 * resulting segment. ofAddress wraps a native address in a lambda whose apply forwards every
 * argument through constants$310's handle.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETNMINMAXPROC {

    void apply(int _target, byte _reset, int _format, int _type, int _bufSize, MemoryAddress _values);
    static MemorySegment allocate(PFNGLGETNMINMAXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETNMINMAXPROC.class, fi, constants$310.PFNGLGETNMINMAXPROC$FUNC, session);
    }
    static PFNGLGETNMINMAXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has zero length, so it only carries the address and session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (target, reset, format, type, bufSize, values) -> {
            try {
                constants$310.PFNGLGETNMINMAXPROC$MH.invokeExact((Addressable)symbol, target, reset, format, type, bufSize, (Addressable)values);
            } catch (Throwable ex$) {
                // invokeExact declares Throwable, so any failure is rethrown unchecked with its
                // cause kept.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
