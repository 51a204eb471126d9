/*
 * Adapts a native function of five ints to the Java interface below, in both directions: allocate
 * makes an upcall stub from a Java implementation, and ofAddress makes a Java object that calls a
 * native address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDRAWRANGEELEMENTARRAYAPPLEPROC {

    void apply(int mode, int start, int end, int first, int count);
    static MemorySegment allocate(PFNGLDRAWRANGEELEMENTARRAYAPPLEPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDRAWRANGEELEMENTARRAYAPPLEPROC.class, fi, constants$561.PFNGLDRAWRANGEELEMENTARRAYAPPLEPROC$FUNC, session);
    }
    static PFNGLDRAWRANGEELEMENTARRAYAPPLEPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int mode, int start, int end, int first, int count) -> {
            try {
                // Values go through unchanged and in declared order, since invokeExact does no
                // widening or boxing.
                constants$561.PFNGLDRAWRANGEELEMENTARRAYAPPLEPROC$MH.invokeExact((Addressable) symbol, mode, start, end, first, count);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
