/*
 * Converts between a Java implementation of a single-address callback and a native address.
 * allocate uses the descriptor in constants$179, which also holds the descriptors for
 * PFNGLFOGCOORDDPROC and PFNGLFOGCOORDFPROC. ofAddress wraps an address so that each apply call
 * invokes it.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLFOGCOORDFVPROC {

    void apply(MemoryAddress _coord);
    static MemorySegment allocate(PFNGLFOGCOORDFVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLFOGCOORDFVPROC.class, fi, constants$179.PFNGLFOGCOORDFVPROC$FUNC, session);
    }
    static PFNGLFOGCOORDFVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The captured symbol ties every call on the returned object to one address and to the
        // lifetime of the session passed in.
        return (MemoryAddress _coord) -> {
            try {
                // The cast of _coord to Addressable makes this call site match the handle type
                // exactly, as invokeExact requires.
                constants$179.PFNGLFOGCOORDFVPROC$MH.invokeExact((Addressable) symbol, (Addressable) _coord);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
