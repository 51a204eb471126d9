/*
 * Adapts a native routine taking source, type, id, severity and length ints plus a buffer pointer.
 * allocate passes a Java implementation and the descriptor from constants$264 to
 * RuntimeHelper.upcallStub. ofAddress wraps a native address as a callable lambda.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

@FunctionalInterface
public interface PFNGLDEBUGMESSAGEINSERTPROC {
    void apply(int _source, int _type, int _id, int _severity, int _length, MemoryAddress _buf);
    static MemorySegment allocate(PFNGLDEBUGMESSAGEINSERTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDEBUGMESSAGEINSERTPROC.class, fi, constants$264.PFNGLDEBUGMESSAGEINSERTPROC$FUNC, session);
    }
    static PFNGLDEBUGMESSAGEINSERTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int _source, int _type, int _id, int _severity, int _length, MemoryAddress _buf) -> {
            try {
                // Any throwable from invokeExact, including a call type mismatch, is turned into
                // an AssertionError below.
                constants$264.PFNGLDEBUGMESSAGEINSERTPROC$MH.invokeExact((Addressable)symbol, _source, _type, _id, _severity, _length, (Addressable)_buf);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
