/*
 * Maps a native function that takes one address, coords, onto a Java interface that can be used
 * from either side of the native boundary through allocate and ofAddress.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXCOORD4XVOESPROC {

    void apply(java.lang.foreign.MemoryAddress coords);
    static MemorySegment allocate(PFNGLTEXCOORD4XVOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXCOORD4XVOESPROC.class, fi, constants$445.PFNGLTEXCOORD4XVOESPROC$FUNC, session);
    }
    static PFNGLTEXCOORD4XVOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress coords) -> {
            try {
                constants$445.PFNGLTEXCOORD4XVOESPROC$MH.invokeExact((Addressable) symbol, (Addressable) coords);
            } catch (Throwable ex$) {
                // A failed call surfaces as an AssertionError that carries the original throwable
                // as its cause, because apply cannot throw checked exceptions.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
