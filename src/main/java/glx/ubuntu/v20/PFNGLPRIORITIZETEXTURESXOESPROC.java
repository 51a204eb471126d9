/*
 * Converts between this interface, taking an int and two native addresses, and a native function
 * pointer. The FUNC descriptor and MH handle both come from constants$525: allocate gives the
 * descriptor and fi to RuntimeHelper.upcallStub, and ofAddress builds a lambda around the handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPRIORITIZETEXTURESXOESPROC {

    void apply(int _n, java.lang.foreign.MemoryAddress _textures, java.lang.foreign.MemoryAddress _priorities);
    static MemorySegment allocate(PFNGLPRIORITIZETEXTURESXOESPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLPRIORITIZETEXTURESXOESPROC.class, fi, constants$525.PFNGLPRIORITIZETEXTURESXOESPROC$FUNC, scope);
    }
    static PFNGLPRIORITIZETEXTURESXOESPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // The segment has size zero and is bound to scope; it only names the function to call, so
        // its length is never used for access.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _n, java.lang.foreign.MemoryAddress _textures, java.lang.foreign.MemoryAddress _priorities) -> {
            try {
                // Each argument keeps its declared order; the two addresses are cast to
                // Addressable because invokeExact compares the static types of the call exactly.
                constants$525.PFNGLPRIORITIZETEXTURESXOESPROC$MH.invokeExact((Addressable)symbol, _n, (Addressable)_textures, (Addressable)_priorities);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
