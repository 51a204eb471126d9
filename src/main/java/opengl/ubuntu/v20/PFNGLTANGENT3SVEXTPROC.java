/*
 * Binds a one-pointer, no-result native signature to a Java interface: allocate passes an instance
 * of it to RuntimeHelper.upcallStub, and ofAddress wraps an address as an instance whose apply
 * forwards through a method handle.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTANGENT3SVEXTPROC {

    void apply(java.lang.foreign.MemoryAddress v);
    static MemorySegment allocate(PFNGLTANGENT3SVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTANGENT3SVEXTPROC.class, fi, constants$527.PFNGLTANGENT3SVEXTPROC$FUNC, session);
    }
    static PFNGLTANGENT3SVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _v) -> {
            try {
                // The Addressable casts fix the call-site type, which invokeExact must match
                // exactly.
                constants$527.PFNGLTANGENT3SVEXTPROC$MH.invokeExact((Addressable)symbol, (Addressable)_v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
