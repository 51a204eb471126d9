/*
 * Adapts a native routine taking source, type, severity and count ints, an ids pointer and a byte
 * flag. allocate passes a Java implementation and the descriptor from constants$264 to
 * RuntimeHelper.upcallStub. ofAddress wraps a native address in a lambda.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

@FunctionalInterface
public interface PFNGLDEBUGMESSAGECONTROLPROC {
    void apply(int _source, int _type, int _severity, int _count, MemoryAddress _ids, byte _enabled);
    static MemorySegment allocate(PFNGLDEBUGMESSAGECONTROLPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDEBUGMESSAGECONTROLPROC.class, fi, constants$264.PFNGLDEBUGMESSAGECONTROLPROC$FUNC, session);
    }
    static PFNGLDEBUGMESSAGECONTROLPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int _source, int _type, int _severity, int _count, MemoryAddress _ids, byte _enabled) -> {
            try {
                // Argument order must match the handle exactly. The four ints share a type, so
                // swapping two would compile and run but pass wrong values.
                constants$264.PFNGLDEBUGMESSAGECONTROLPROC$MH.invokeExact((Addressable)symbol, _source, _type, _severity, _count, (Addressable)_ids, _enabled);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
