/*
 * Binds a native function that takes two addresses to the Java interface below, in both
 * directions: Java to native through allocate, and native to Java through ofAddress.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXCOORD4FVERTEX4FVSUNPROC {

    void apply(java.lang.foreign.MemoryAddress tc, java.lang.foreign.MemoryAddress v);
    static MemorySegment allocate(PFNGLTEXCOORD4FVERTEX4FVSUNPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXCOORD4FVERTEX4FVSUNPROC.class, fi, constants$919.PFNGLTEXCOORD4FVERTEX4FVSUNPROC$FUNC, session);
    }
    static PFNGLTEXCOORD4FVERTEX4FVSUNPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A length of 0 means the segment carries only the address and the session's lifetime. No
        // memory is read through it here; it is only passed as the call target.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress tc, java.lang.foreign.MemoryAddress v) -> {
            try {
                constants$919.PFNGLTEXCOORD4FVERTEX4FVSUNPROC$MH.invokeExact((Addressable) symbol, (Addressable) tc, (Addressable) v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
