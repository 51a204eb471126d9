/*
 * Links Java to a native function of two ints and an address: allocate wraps a Java implementation
 * for native callers, while ofAddress wraps a native function pointer for Java callers.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBS1SVNVPROC {

    void apply(int index, int count, java.lang.foreign.MemoryAddress v);
    static MemorySegment allocate(PFNGLVERTEXATTRIBS1SVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBS1SVNVPROC.class, fi, constants$867.PFNGLVERTEXATTRIBS1SVNVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBS1SVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, int count, java.lang.foreign.MemoryAddress v) -> {
            try {
                // Arguments pass in apply's order; invokeExact fails on any type mismatch, so both
                // addresses are cast to Addressable.
                constants$867.PFNGLVERTEXATTRIBS1SVNVPROC$MH.invokeExact((Addressable)symbol, index, count, (Addressable)v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
