/*
 * Lets Java and native code call each other through one six-argument signature: allocate wraps an
 * instance of this interface via RuntimeHelper.upcallStub, and ofAddress wraps a native address in
 * a lambda that forwards apply to it.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDRAWRANGEELEMENTSEXTPROC {

    void apply(int _mode, int _start, int _end, int _count, int _type, java.lang.foreign.MemoryAddress _indices);
    static MemorySegment allocate(PFNGLDRAWRANGEELEMENTSEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDRAWRANGEELEMENTSEXTPROC.class, fi, constants$707.PFNGLDRAWRANGEELEMENTSEXTPROC$FUNC, session);
    }
    static PFNGLDRAWRANGEELEMENTSEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _mode, int _start, int _end, int _count, int _type, java.lang.foreign.MemoryAddress _indices) -> {
            try {
                constants$707.PFNGLDRAWRANGEELEMENTSEXTPROC$MH.invokeExact((Addressable)symbol, _mode, _start, _end, _count, _type, (Addressable)_indices);
            } catch (Throwable ex) {
                // Any Throwable from the native call, including a signature mismatch, reaches the
                // caller as an AssertionError with the cause attached.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
