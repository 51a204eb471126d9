/*
 * Pairs a native function type taking two ints and an address with Java: allocate publishes a Java
 * apply as a native segment, and ofAddress turns a native address back into an apply.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETTEXGENXVOESPROC {

    void apply(int _coord, int _pname, java.lang.foreign.MemoryAddress _params);
    static MemorySegment allocate(PFNGLGETTEXGENXVOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETTEXGENXVOESPROC.class, fi, constants$517.PFNGLGETTEXGENXVOESPROC$FUNC, session);
    }
    static PFNGLGETTEXGENXVOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-sized segment can't be read or written; it only carries the address and ties its
        // use to session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _coord, int _pname, java.lang.foreign.MemoryAddress _params) -> {
            try {
                constants$517.PFNGLGETTEXGENXVOESPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _coord, _pname, (java.lang.foreign.Addressable)_params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
