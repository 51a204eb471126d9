/*
 * Adapts a native routine taking category, severity and count ints, an ids pointer and a byte
 * flag. allocate turns a Java implementation into a segment via RuntimeHelper.upcallStub with the
 * descriptor from constants$451. ofAddress wraps a native address for calling.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

@FunctionalInterface
public interface PFNGLDEBUGMESSAGEENABLEAMDPROC {
    void apply(int _category, int _severity, int _count, MemoryAddress _ids, byte _enabled);
    static MemorySegment allocate(PFNGLDEBUGMESSAGEENABLEAMDPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDEBUGMESSAGEENABLEAMDPROC.class, fi, constants$451.PFNGLDEBUGMESSAGEENABLEAMDPROC$FUNC, session);
    }
    static PFNGLDEBUGMESSAGEENABLEAMDPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int _category, int _severity, int _count, MemoryAddress _ids, byte _enabled) -> {
            try {
                // _ids is cast to Addressable and _enabled passes as a byte, so the call type
                // matches what invokeExact expects.
                constants$451.PFNGLDEBUGMESSAGEENABLEAMDPROC$MH.invokeExact((Addressable)symbol, _category, _severity, _count, (Addressable)_ids, _enabled);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
