/*
 * Adapts a native routine taking four ints, a pointer to ids and a byte flag. allocate passes a
 * Java implementation and the descriptor from constants$319 to RuntimeHelper.upcallStub. ofAddress
 * returns a lambda that forwards all six arguments to the native address.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

@FunctionalInterface
public interface PFNGLDEBUGMESSAGECONTROLARBPROC {
    void apply(int _source, int _type, int _severity, int _count, MemoryAddress _ids, byte _enabled);
    static MemorySegment allocate(PFNGLDEBUGMESSAGECONTROLARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDEBUGMESSAGECONTROLARBPROC.class, fi, constants$319.PFNGLDEBUGMESSAGECONTROLARBPROC$FUNC, session);
    }
    static PFNGLDEBUGMESSAGECONTROLARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int _source, int _type, int _severity, int _count, MemoryAddress _ids, byte _enabled) -> {
            try {
                // Only _ids needs the Addressable cast. _enabled stays a byte, and invokeExact
                // requires the handle to take exactly a byte there, with no widening.
                constants$319.PFNGLDEBUGMESSAGECONTROLARBPROC$MH.invokeExact((Addressable)symbol, _source, _type, _severity, _count, (Addressable)_ids, _enabled);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
