/*
 * Bridges a native void function taking one int: ofAddress wraps a function address as a lambda
 * calling constants$725.PFNGLTEXTURELIGHTEXTPROC$MH, and allocate builds a segment for a Java
 * implementation through RuntimeHelper.upcallStub.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXTURELIGHTEXTPROC {

    void apply(int pname);
    static MemorySegment allocate(PFNGLTEXTURELIGHTEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXTURELIGHTEXTPROC.class, fi, constants$725.PFNGLTEXTURELIGHTEXTPROC$FUNC, session);
    }
    static PFNGLTEXTURELIGHTEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int pname) -> {
            try {
                // symbol is cast to Addressable so that the call-site type fits invokeExact
                // exactly.
                constants$725.PFNGLTEXTURELIGHTEXTPROC$MH.invokeExact((Addressable) symbol, pname);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
