/*
 * Bridges a callback taking one int between Java and a native address. allocate exports a Java
 * implementation as a session-bound segment using the descriptor in constants$787. ofAddress
 * captures the address in a zero-length segment and forwards each apply call to it.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLFLUSHSTATICDATAIBMPROC {

    void apply(int _target);
    static MemorySegment allocate(PFNGLFLUSHSTATICDATAIBMPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLFLUSHSTATICDATAIBMPROC.class, fi, constants$787.PFNGLFLUSHSTATICDATAIBMPROC$FUNC, session);
    }
    static PFNGLFLUSHSTATICDATAIBMPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // Each call on the returned object reuses the captured symbol, so the object stays usable
        // only while session is open.
        return (int _target) -> {
            try {
                // The int goes through unchanged, and symbol is cast to Addressable because
                // invokeExact demands an exact match with the type of the handle.
                constants$787.PFNGLFLUSHSTATICDATAIBMPROC$MH.invokeExact((Addressable) symbol, _target);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
