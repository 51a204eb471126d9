/*
 * Maps a native (int, int, address) function onto Java: ofAddress returns a lambda forwarding
 * face, pname and the params address to the code at addr, and allocate passes fi with its
 * descriptor to RuntimeHelper.upcallStub.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLFRAGMENTMATERIALFVSGIXPROC {


    void apply(int face, int pname, java.lang.foreign.MemoryAddress params);

    static MemorySegment allocate(PFNGLFRAGMENTMATERIALFVSGIXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLFRAGMENTMATERIALFVSGIXPROC.class, fi, constants$896.PFNGLFRAGMENTMATERIALFVSGIXPROC$FUNC, session);
    }
    static PFNGLFRAGMENTMATERIALFVSGIXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has size zero, so it only names the address; it stays usable only while
        // session is open.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int face, int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                constants$896.PFNGLFRAGMENTMATERIALFVSGIXPROC$MH.invokeExact((Addressable)symbol, face, pname, (Addressable )params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
