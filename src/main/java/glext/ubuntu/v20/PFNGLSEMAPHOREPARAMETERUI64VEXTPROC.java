/*
 * Bridges a native function that takes two ints and a pointer in both directions. allocate exposes
 * an implementation as a native entry point bound to session, and ofAddress wraps a native address
 * in a Java caller.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSEMAPHOREPARAMETERUI64VEXTPROC {

    void apply(int semaphore, int pname, MemoryAddress params);
    static MemorySegment allocate(PFNGLSEMAPHOREPARAMETERUI64VEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSEMAPHOREPARAMETERUI64VEXTPROC.class, fi, constants$661.PFNGLSEMAPHOREPARAMETERUI64VEXTPROC$FUNC, session);
    }
    static PFNGLSEMAPHOREPARAMETERUI64VEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // symbol and session are captured by the lambda, so each apply call reuses the same
        // address and its session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int semaphore, int pname, MemoryAddress params) -> {
            try {
                // params is passed only as an address. How many values it points to is not known
                // or checked on the Java side.
                constants$661.PFNGLSEMAPHOREPARAMETERUI64VEXTPROC$MH.invokeExact((Addressable) symbol, semaphore, pname, (Addressable) params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
