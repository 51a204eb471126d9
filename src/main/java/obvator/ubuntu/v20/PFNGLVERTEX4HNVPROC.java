/*
 * Connects a native function taking four short values with a Java interface. allocate gives a Java
 * implementation to RuntimeHelper.upcallStub together with the constants$850 descriptor. ofAddress
 * turns a native address into a lambda that calls the constants$850 handle.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEX4HNVPROC {

    void apply(short x, short y, short z, short w);
    static MemorySegment allocate(PFNGLVERTEX4HNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEX4HNVPROC.class, fi, constants$850.PFNGLVERTEX4HNVPROC$FUNC, session);
    }
    static PFNGLVERTEX4HNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (short x, short y, short z, short w) -> {
            try {
                constants$850.PFNGLVERTEX4HNVPROC$MH.invokeExact((Addressable) symbol, x, y, z, w);
            } catch (Throwable ex) {
                // apply declares no checked exceptions, so any Throwable from the handle is
                // rethrown as an AssertionError that keeps it as the cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
