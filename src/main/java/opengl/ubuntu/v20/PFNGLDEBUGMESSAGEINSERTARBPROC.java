/*
 * Adapts a native routine taking source, type, id, severity and length ints plus a buffer pointer.
 * allocate passes a Java implementation and the descriptor from constants$319 to
 * RuntimeHelper.upcallStub. ofAddress wraps a native address in a lambda.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

@FunctionalInterface
public interface PFNGLDEBUGMESSAGEINSERTARBPROC {
    void apply(int _source, int _type, int _id, int _severity, int _length, MemoryAddress _buf);
    static MemorySegment allocate(PFNGLDEBUGMESSAGEINSERTARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDEBUGMESSAGEINSERTARBPROC.class, fi, constants$319.PFNGLDEBUGMESSAGEINSERTARBPROC$FUNC, session);
    }
    static PFNGLDEBUGMESSAGEINSERTARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int _source, int _type, int _id, int _severity, int _length, MemoryAddress _buf) -> {
            try {
                // Here id comes before severity, unlike the control routines. Since both are int,
                // a swap would go unnoticed by invokeExact.
                constants$319.PFNGLDEBUGMESSAGEINSERTARBPROC$MH.invokeExact((Addressable)symbol, _source, _type, _id, _severity, _length, (Addressable)_buf);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
