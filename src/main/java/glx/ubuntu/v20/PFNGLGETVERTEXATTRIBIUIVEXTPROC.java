/*
 * Bridges a native function taking (int, int, address) and returning nothing in both directions.
 * allocate exposes a Java implementation through RuntimeHelper.upcallStub with the descriptor from
 * constants$963. ofAddress wraps a native address in a lambda that calls the matching handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETVERTEXATTRIBIUIVEXTPROC {

    void apply(int index, int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(glx.ubuntu.v20.PFNGLGETVERTEXATTRIBIUIVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glx.ubuntu.v20.PFNGLGETVERTEXATTRIBIUIVEXTPROC.class, fi, constants$963.PFNGLGETVERTEXATTRIBIUIVEXTPROC$FUNC, session);
    }
    static glx.ubuntu.v20.PFNGLGETVERTEXATTRIBIUIVEXTPROC ofAddress(java.lang.foreign.MemoryAddress addr, MemorySession session) {
        // The segment has zero length and is tied to session, so calling the lambda after session
        // closes fails.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int index, int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                // invokeExact matches static types exactly, which is why both address arguments
                // are cast to Addressable.
                constants$963.PFNGLGETVERTEXATTRIBIUIVEXTPROC$MH.invokeExact((Addressable) symbol, index, pname, (Addressable) params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
