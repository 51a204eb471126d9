/*
 * Exposes a native int-to-byte function as a Java interface. ofAddress calls it by address through
 * the constants$107 method handle, and allocate turns a Java implementation into an upcall stub.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLISQUERYPROC {

    byte apply(int id);
    static MemorySegment allocate(PFNGLISQUERYPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLISQUERYPROC.class, fi, constants$107.PFNGLISQUERYPROC$FUNC, session);
    }
    static PFNGLISQUERYPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int id) -> {
            try {
                // The native byte comes back through invokeExact, whose result must be cast to
                // byte to match the handle's return type.
                return (byte) constants$107.PFNGLISQUERYPROC$MH.invokeExact((Addressable) symbol, id);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
