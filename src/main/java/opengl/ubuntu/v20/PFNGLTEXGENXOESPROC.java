/*
 * Wraps a native function that takes three ints, in both directions. ofAddress builds a lambda
 * that forwards coord, pname and param unchanged through invokeExact. allocate hands a Java
 * implementation and the constants$445 descriptor to RuntimeHelper.upcallStub and returns the
 * segment.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXGENXOESPROC  {

    void apply(int coord, int pname, int param);
    static MemorySegment allocate(PFNGLTEXGENXOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXGENXOESPROC.class, fi, constants$445.PFNGLTEXGENXOESPROC$FUNC, session);
    }
    static PFNGLTEXGENXOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Length zero, because the segment is only called and never read; it is bound to session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _coord, int _pname, int _param) -> {
            try {
                // For example, apply(4, 5, 6) reaches the native function as 4, 5, 6 in that
                // order.
                constants$445.PFNGLTEXGENXOESPROC$MH.invokeExact((Addressable)symbol, _coord, _pname, _param);
            } catch (Throwable ex) {
                // Any Throwable, checked or not, is rethrown as an AssertionError.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
