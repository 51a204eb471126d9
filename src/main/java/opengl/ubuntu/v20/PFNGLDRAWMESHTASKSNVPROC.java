/*
 * Two-way bridge for a native function that takes two ints and returns nothing. allocate wraps
 * Java code as a stub that native code can call, and ofAddress wraps a native address as a Java
 * object.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDRAWMESHTASKSNVPROC {

    void apply(int first, int count);
    static MemorySegment allocate(PFNGLDRAWMESHTASKSNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDRAWMESHTASKSNVPROC.class, fi, constants$781.PFNGLDRAWMESHTASKSNVPROC$FUNC, session);
    }
    static PFNGLDRAWMESHTASKSNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int first, int count) -> {
            try {
                 // For example, apply(0, 4) passes first = 0 and count = 4 straight through, in
                 // that order.
                 constants$781.PFNGLDRAWMESHTASKSNVPROC$MH.invokeExact((Addressable)symbol, first, count);
            } catch (Throwable ex$) {
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
