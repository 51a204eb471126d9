/*
 * Two-way bridge for a native function that takes five ints and an address and returns nothing.
 * allocate returns the stub from RuntimeHelper.upcallStub for a Java implementation. ofAddress
 * returns a Java implementation that calls the native address.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDRAWRANGEELEMENTSPROC {

    /**
     * Changing these parameter types changes the call-site type in ofAddress. The call then no
     * longer matches the handle exactly and fails at run time as an AssertionError.
     */
    void apply(int mode, int start, int end, int count, int type, MemoryAddress indices);
    static MemorySegment allocate(PFNGLDRAWRANGEELEMENTSPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDRAWRANGEELEMENTSPROC.class, fi, constants$56.PFNGLDRAWRANGEELEMENTSPROC$FUNC, session);
    }
    static PFNGLDRAWRANGEELEMENTSPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int mode, int start, int end, int count, int type, MemoryAddress indices) -> {
            try {
                 constants$56.PFNGLDRAWRANGEELEMENTSPROC$MH.invokeExact((Addressable)symbol, mode, start, end, count, type, (java.lang.foreign.Addressable)indices);
            } catch (Throwable ex$) {
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
