/*
 * Bridges Java and a native function that takes four ints and returns nothing. allocate produces a
 * native-callable stub from a Java implementation, and ofAddress produces a Java implementation
 * that calls code at a given address.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDRAWRANGEELEMENTARRAYATIPROC {

    void apply(int mode, int start, int end, int count);
    static MemorySegment allocate(PFNGLDRAWRANGEELEMENTARRAYATIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDRAWRANGEELEMENTARRAYATIPROC.class, fi, constants$487.PFNGLDRAWRANGEELEMENTARRAYATIPROC$FUNC, session);
    }
    static PFNGLDRAWRANGEELEMENTARRAYATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The lambda captures symbol, so every apply on the returned object targets the same
        // native address.
        return (int mode, int start, int end, int count) -> {
            try {
                 constants$487.PFNGLDRAWRANGEELEMENTARRAYATIPROC$MH.invokeExact((Addressable)symbol, mode, start, end, count);
            } catch (Throwable ex$) {
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
