/*
 * Connects a native function type with the arguments int, long offset, long size and a trailing
 * pointer to a Java interface. allocate exposes an implementation using the descriptor in
 * constants$655. ofAddress wraps a native address as a lambda that calls it through the matching
 * method handle.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLNAMEDBUFFERSUBDATAEXTPROC  {

    void apply(int buffer, long offset, long size, MemoryAddress data);
    static MemorySegment allocate(PFNGLNAMEDBUFFERSUBDATAEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLNAMEDBUFFERSUBDATAEXTPROC.class, fi, constants$655.PFNGLNAMEDBUFFERSUBDATAEXTPROC$FUNC, session);
    }
    static PFNGLNAMEDBUFFERSUBDATAEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has zero length and is bound to session. The lambda below captures it, and
        // its use depends on the session remaining open.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (buffer, offset, size, data) -> {
            try {
                // data is cast to Addressable so invokeExact sees the exact declared signature.
                constants$655.PFNGLNAMEDBUFFERSUBDATAEXTPROC$MH.invokeExact((Addressable)symbol, buffer, offset, size, (Addressable)data);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
