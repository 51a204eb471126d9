/*
 * Lets Java and native code share one (int, int, address) function shape: allocate passes a Java
 * implementation to RuntimeHelper.upcallStub under a session, and ofAddress wraps a native address
 * in a lambda that forwards each call.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLFRAGMENTLIGHTIVSGIXPROC {


    void apply(int light, int pname, java.lang.foreign.MemoryAddress params);

    static MemorySegment allocate(PFNGLFRAGMENTLIGHTIVSGIXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLFRAGMENTLIGHTIVSGIXPROC.class, fi, constants$894.PFNGLFRAGMENTLIGHTIVSGIXPROC$FUNC, session);
    }
    static PFNGLFRAGMENTLIGHTIVSGIXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int light, int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                // Both casts to Addressable make the argument types match the handle exactly, as
                // invokeExact requires.
                constants$894.PFNGLFRAGMENTLIGHTIVSGIXPROC$MH.invokeExact((Addressable)symbol, light, pname, (Addressable )params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
