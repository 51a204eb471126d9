/*
 * Adapts a native routine taking category, severity, id and length ints plus a buffer pointer.
 * allocate passes a Java implementation and the descriptor from constants$451 to
 * RuntimeHelper.upcallStub. ofAddress returns a lambda calling the native address with these five
 * arguments.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

@FunctionalInterface
public interface PFNGLDEBUGMESSAGEINSERTAMDPROC {
    void apply(int _category, int _severity, int _id, int _length, MemoryAddress _buf);
    static MemorySegment allocate(PFNGLDEBUGMESSAGEINSERTAMDPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDEBUGMESSAGEINSERTAMDPROC.class, fi, constants$451.PFNGLDEBUGMESSAGEINSERTAMDPROC$FUNC, session);
    }
    static PFNGLDEBUGMESSAGEINSERTAMDPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int _category, int _severity, int _id, int _length, MemoryAddress _buf) -> {
            try {
                // Only _buf is a pointer and needs the Addressable cast. The four ints pass
                // unchanged, in declared order.
                constants$451.PFNGLDEBUGMESSAGEINSERTAMDPROC$MH.invokeExact((Addressable)symbol, _category, _severity, _id, _length, (Addressable)_buf);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
