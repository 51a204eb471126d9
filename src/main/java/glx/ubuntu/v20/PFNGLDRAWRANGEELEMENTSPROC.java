/*
 * Adapts one six-argument native signature in both directions, with the FUNC and MH constants of
 * constants$142 describing it. allocate produces a segment through which native code calls an
 * instance of this interface; ofAddress produces an instance that calls native code.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDRAWRANGEELEMENTSPROC {

    void apply(int _mode, int _start, int _end, int _count, int _type, java.lang.foreign.MemoryAddress _indices);
    static MemorySegment allocate(PFNGLDRAWRANGEELEMENTSPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDRAWRANGEELEMENTSPROC.class, fi, constants$142.PFNGLDRAWRANGEELEMENTSPROC$FUNC, session);
    }
    static PFNGLDRAWRANGEELEMENTSPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The lambda captures symbol, so every apply goes to the address given to ofAddress, and
        // only while session is open.
        return (int _mode, int _start, int _end, int _count, int _type, java.lang.foreign.MemoryAddress _indices) -> {
            try {
                constants$142.PFNGLDRAWRANGEELEMENTSPROC$MH.invokeExact((Addressable)symbol, _mode, _start, _end, _count, _type, (Addressable)_indices);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
