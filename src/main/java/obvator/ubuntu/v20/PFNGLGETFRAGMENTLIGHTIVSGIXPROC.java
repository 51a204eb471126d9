/*
 * Two-way binding for a native void function of two ints and an address, built from the descriptor
 * and handle in constants$983.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETFRAGMENTLIGHTIVSGIXPROC {

    /**
     * params is passed as a bare address with no length, so the caller must make sure it points at
     * memory large enough for whatever the native function accesses.
     */
    void apply(int light, int pname, MemoryAddress params);
    static MemorySegment allocate(PFNGLGETFRAGMENTLIGHTIVSGIXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETFRAGMENTLIGHTIVSGIXPROC.class, fi, constants$983.PFNGLGETFRAGMENTLIGHTIVSGIXPROC$FUNC, session);
    }
    static PFNGLGETFRAGMENTLIGHTIVSGIXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int light, int pname, MemoryAddress params) -> {
            try {
                constants$983.PFNGLGETFRAGMENTLIGHTIVSGIXPROC$MH.invokeExact((Addressable)symbol, light, pname, (Addressable)params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
