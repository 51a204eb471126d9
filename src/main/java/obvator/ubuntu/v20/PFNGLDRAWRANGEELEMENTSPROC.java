/*
 * Wraps a native routine of five ints and one pointer, returning nothing, for use from Java, and
 * exposes Java implementations to native callers. allocate does the second through
 * RuntimeHelper.upcallStub, and ofAddress does the first through the handle in constants$142.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDRAWRANGEELEMENTSPROC {

    void apply(int mode, int start, int end, int count, int type, MemoryAddress indices);
    static MemorySegment allocate(PFNGLDRAWRANGEELEMENTSPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDRAWRANGEELEMENTSPROC.class, fi, constants$142.PFNGLDRAWRANGEELEMENTSPROC$FUNC, session);
    }
    static PFNGLDRAWRANGEELEMENTSPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The returned lambda captures symbol and holds no other state, so every call goes to the
        // same address under the same session.
        return (int mode, int start, int end, int count, int type, MemoryAddress indices) -> {
            try {
                constants$142.PFNGLDRAWRANGEELEMENTSPROC$MH.invokeExact((Addressable) symbol, mode, start, end, count, type, (Addressable) indices);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
