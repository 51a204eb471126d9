/*
 * Adapts a native function of four ints to the Java interface below: allocate wraps a Java
 * implementation as an upcall stub, and ofAddress wraps a native function address as a Java
 * callable bound to the given session.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDRAWRANGEELEMENTARRAYATIPROC {

    void apply(int mode, int start, int end, int count);
    static MemorySegment allocate(PFNGLDRAWRANGEELEMENTARRAYATIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDRAWRANGEELEMENTARRAYATIPROC.class, fi, constants$572.PFNGLDRAWRANGEELEMENTARRAYATIPROC$FUNC, session);
    }
    static PFNGLDRAWRANGEELEMENTARRAYATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int mode, int start, int end, int count) -> {
            try {
                constants$572.PFNGLDRAWRANGEELEMENTARRAYATIPROC$MH.invokeExact((Addressable) symbol, mode, start, end, count);
            } catch (Throwable ex) {
                // Wrapping in AssertionError keeps apply free of a throws clause while keeping the
                // cause for debugging.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
