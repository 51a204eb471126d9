/*
 * Bridges a native procedure taking five ints. ofAddress wraps a native address, and allocate
 * wraps a Java implementation as a native stub. The method handle and descriptor come from
 * constants$315, which also serves the pointer-taking PFNGLPROGRAMUNIFORM3IVPROC.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPROGRAMUNIFORM3IPROC {

    void apply(int program, int location, int v0, int v1, int v2);
    static MemorySegment allocate(PFNGLPROGRAMUNIFORM3IPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMUNIFORM3IPROC.class, fi, constants$315.PFNGLPROGRAMUNIFORM3IPROC$FUNC, session);
    }
    static PFNGLPROGRAMUNIFORM3IPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has zero length and is tied to the session, so invocations fail once that
        // session closes.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int program, int location, int v0, int v1, int v2) -> {
            try {
                constants$315.PFNGLPROGRAMUNIFORM3IPROC$MH.invokeExact((Addressable) symbol, program, location, v0, v1, v2);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
