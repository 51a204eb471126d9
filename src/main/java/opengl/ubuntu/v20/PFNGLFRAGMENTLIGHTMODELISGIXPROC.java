/*
 * Maps a native function taking two ints to a Java interface: allocate hands fi and its descriptor
 * to RuntimeHelper.upcallStub, and ofAddress builds a lambda that forwards pname and param to the
 * native address.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLFRAGMENTLIGHTMODELISGIXPROC {


    void apply(int pname, int param);

    static MemorySegment allocate(PFNGLFRAGMENTLIGHTMODELISGIXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLFRAGMENTLIGHTMODELISGIXPROC.class, fi, constants$895.PFNGLFRAGMENTLIGHTMODELISGIXPROC$FUNC, session);
    }
    static PFNGLFRAGMENTLIGHTMODELISGIXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int pname, int param) -> {
            try {
                constants$895.PFNGLFRAGMENTLIGHTMODELISGIXPROC$MH.invokeExact((Addressable)symbol, pname, param);
            } catch (Throwable ex) {
                // invokeExact declares Throwable, so any failure is rethrown unchecked as an
                // AssertionError with the original cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
