/*
 * Wraps a native routine taking an int count and two addresses, with no result, as a Java
 * functional interface. ofAddress builds a calling lambda from an address, and allocate hands a
 * Java implementation and its descriptor to RuntimeHelper.upcallStub.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPRIORITIZETEXTURESXOESPROC {

    void apply(int _n, MemoryAddress _textures, MemoryAddress _priorities);
    static MemorySegment allocate(PFNGLPRIORITIZETEXTURESXOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPRIORITIZETEXTURESXOESPROC.class, fi, constants$439.PFNGLPRIORITIZETEXTURESXOESPROC$FUNC, session);
    }
    static PFNGLPRIORITIZETEXTURESXOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _n, MemoryAddress _textures, MemoryAddress _priorities) -> {
            try {
                // Both address arguments are cast to Addressable, like symbol, to keep the call
                // types exact, and nothing here compares _n with the memory behind them.
                constants$439.PFNGLPRIORITIZETEXTURESXOESPROC$MH.invokeExact((Addressable)symbol, _n, (Addressable)_textures, (Addressable)_priorities);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
