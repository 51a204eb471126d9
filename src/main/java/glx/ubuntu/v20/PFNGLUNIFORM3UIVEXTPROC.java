/*
 * Connects Java and a native function of (int, int, pointer). allocate returns an upcall stub for
 * a Java apply, built with the descriptor in constants$720, while ofAddress wraps an address in a
 * lambda that calls the handle from the same class.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNIFORM3UIVEXTPROC {

    void apply(int location, int count, MemoryAddress value);
    static MemorySegment allocate(PFNGLUNIFORM3UIVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORM3UIVEXTPROC.class, fi, constants$720.PFNGLUNIFORM3UIVEXTPROC$FUNC, session);
    }
    static PFNGLUNIFORM3UIVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Length zero keeps the segment from being read, so it only carries the address to
        // invokeExact, bound to session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int location, int count, MemoryAddress value) -> {
            try {
                constants$720.PFNGLUNIFORM3UIVEXTPROC$MH.invokeExact((Addressable)symbol, location, count, (Addressable)value);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
