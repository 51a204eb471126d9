/*
 * Adapts a native function of three ints and a pointer, returning nothing, to apply and back,
 * using the descriptor and handle in constants$390.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETNUNIFORMDVPROC {

    void apply(int program, int location, int bufSize, java.lang.foreign.MemoryAddress params);
    /**
     * RuntimeHelper.upcallStub receives fi, this interface's class, the $FUNC descriptor and
     * session, and its segment is returned unchanged.
     */
    static MemorySegment allocate(PFNGLGETNUNIFORMDVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETNUNIFORMDVPROC.class, fi, constants$390.PFNGLGETNUNIFORMDVPROC$FUNC, session);
    }
    static PFNGLGETNUNIFORMDVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int program, int location, int bufSize, java.lang.foreign.MemoryAddress params) -> {
            try {
                constants$390.PFNGLGETNUNIFORMDVPROC$MH.invokeExact((Addressable) symbol, program, location, bufSize, (Addressable) params);
            } catch (Throwable ex) {
                // Failures of the native call reach callers of apply only as AssertionError, with
                // the cause attached.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
