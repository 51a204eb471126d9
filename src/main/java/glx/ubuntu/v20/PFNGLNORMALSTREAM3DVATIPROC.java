/*
 * Connects Java with a native function taking an int and an address: allocate publishes an apply
 * implementation as a stub bound to the session, and ofAddress builds an apply that forwards each
 * call to the given native address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLNORMALSTREAM3DVATIPROC {

    void apply(int _stream, MemoryAddress _coords);
    static MemorySegment allocate(PFNGLNORMALSTREAM3DVATIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLNORMALSTREAM3DVATIPROC.class, fi, constants$599.PFNGLNORMALSTREAM3DVATIPROC$FUNC, session);
    }
    static PFNGLNORMALSTREAM3DVATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A length of 0 is enough because the segment is never read, only handed to the method
        // handle as the function address.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _stream, MemoryAddress _coords) -> {
            try {
                constants$599.PFNGLNORMALSTREAM3DVATIPROC$MH.invokeExact((Addressable) symbol, _stream, (Addressable) _coords);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
