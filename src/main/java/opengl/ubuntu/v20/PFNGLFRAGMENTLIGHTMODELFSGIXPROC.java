/*
 * Couples a native (int, float) function shape to Java; ofAddress returns a lambda that calls the
 * native address through a method handle, and allocate goes the other way via
 * RuntimeHelper.upcallStub with the given session.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLFRAGMENTLIGHTMODELFSGIXPROC {


    void apply(int pname, float param);

    static MemorySegment allocate(PFNGLFRAGMENTLIGHTMODELFSGIXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLFRAGMENTLIGHTMODELFSGIXPROC.class, fi, constants$894.PFNGLFRAGMENTLIGHTMODELFSGIXPROC$FUNC, session);
    }
    static PFNGLFRAGMENTLIGHTMODELFSGIXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment carries only the address and is tied to session, so it is usable
        // only while that session is open.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int pname, float param) -> {
            try {
                constants$894.PFNGLFRAGMENTLIGHTMODELFSGIXPROC$MH.invokeExact((Addressable)symbol, pname, param);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
