/*
 * Maps a native (int, address) function to Java in both directions; allocate registers fi through
 * RuntimeHelper.upcallStub for the session, and ofAddress returns a lambda that passes pname and
 * the params address to the code at addr.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLFRAGMENTLIGHTMODELIVSGIXPROC {


    void apply(int pname, java.lang.foreign.MemoryAddress params);

    static MemorySegment allocate(PFNGLFRAGMENTLIGHTMODELIVSGIXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLFRAGMENTLIGHTMODELIVSGIXPROC.class, fi, constants$895.PFNGLFRAGMENTLIGHTMODELIVSGIXPROC$FUNC, session);
    }
    static PFNGLFRAGMENTLIGHTMODELIVSGIXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                // params is cast to Addressable so the call site type matches the handle exactly;
                // invokeExact rejects any other static type.
                constants$895.PFNGLFRAGMENTLIGHTMODELIVSGIXPROC$MH.invokeExact((Addressable)symbol, pname, (Addressable )params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
