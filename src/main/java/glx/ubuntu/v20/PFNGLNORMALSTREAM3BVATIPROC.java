/*
 * Connects Java with a native function taking an int and an address: allocate turns an apply
 * implementation into a native-callable stub within the session, and ofAddress wraps a native
 * address as an apply that forwards to it.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLNORMALSTREAM3BVATIPROC {

    void apply(int _stream, MemoryAddress _coords);
    static MemorySegment allocate(PFNGLNORMALSTREAM3BVATIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLNORMALSTREAM3BVATIPROC.class, fi, constants$597.PFNGLNORMALSTREAM3BVATIPROC$FUNC, session);
    }
    static PFNGLNORMALSTREAM3BVATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _stream, MemoryAddress _coords) -> {
            try {
                // Both the symbol and the address argument are cast to Addressable because
                // invokeExact demands the handle's exact parameter types.
                constants$597.PFNGLNORMALSTREAM3BVATIPROC$MH.invokeExact((Addressable) symbol, _stream, (Addressable) _coords);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
