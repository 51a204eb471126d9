/*
 * Lets a native procedure taking five ints be called from Java through ofAddress. It also lets a
 * Java implementation of apply be handed to native code through allocate. Both rely on descriptors
 * in constants$659.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPROGRAMUNIFORM3IEXTPROC {

    void apply(int program, int location, int v0, int v1, int v2);
    static MemorySegment allocate(PFNGLPROGRAMUNIFORM3IEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMUNIFORM3IEXTPROC.class, fi, constants$659.PFNGLPROGRAMUNIFORM3IEXTPROC$FUNC, session);
    }
    static PFNGLPROGRAMUNIFORM3IEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int program, int location, int v0, int v1, int v2) -> {
            try {
                constants$659.PFNGLPROGRAMUNIFORM3IEXTPROC$MH.invokeExact((Addressable) symbol, program, location, v0, v1, v2);
            } catch (Throwable ex) {
                // Any failure is rethrown as AssertionError, including a call made after the
                // session has closed.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
