/*
 * Wraps a native function that takes three ints, in both directions. ofAddress returns a lambda
 * that forwards target, pname and param unchanged through invokeExact. allocate hands a Java
 * implementation and the constants$423 descriptor to RuntimeHelper.upcallStub and returns its
 * segment.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXENVXOESPROC  {

    void apply(int target, int pname, int param);
    static MemorySegment allocate(PFNGLTEXENVXOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXENVXOESPROC.class, fi, constants$423.PFNGLTEXENVXOESPROC$FUNC, session);
    }
    static PFNGLTEXENVXOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment tied to session; it is used only as the address to call.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _target, int _pname, int _param) -> {
            try {
                // For example, apply(1, 2, 3) reaches the native function as 1, 2, 3 with no
                // conversion.
                constants$423.PFNGLTEXENVXOESPROC$MH.invokeExact((Addressable)symbol, _target, _pname, _param);
            } catch (Throwable ex) {
                // Because apply declares no exceptions, any Throwable is wrapped in an
                // AssertionError.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
