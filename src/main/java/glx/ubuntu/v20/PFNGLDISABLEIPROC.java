/*
 * Bridges a native function of two ints and no result to Java, both as a stub over a Java
 * implementation and as a wrapper around a native pointer.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDISABLEIPROC  {

    void apply(int target, int index);
    static MemorySegment allocate(PFNGLDISABLEIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDISABLEIPROC.class, fi, constants$233.PFNGLDISABLEIPROC$FUNC, session);
    }
    static PFNGLDISABLEIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _target, int _index) -> {
            try {
                // invokeExact needs the target typed as Addressable; the two ints already match
                // the handle.
                constants$233.PFNGLDISABLEIPROC$MH.invokeExact((Addressable)symbol, _target, _index);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
