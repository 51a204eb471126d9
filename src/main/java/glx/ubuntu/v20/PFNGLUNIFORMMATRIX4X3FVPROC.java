/*
 * Connects Java to a native function taking two ints, a byte and a pointer. allocate builds a stub
 * from a Java implementation and the descriptor in constants$231. ofAddress wraps a native address
 * so that apply calls it with the same four values.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNIFORMMATRIX4X3FVPROC {

    void apply(int location, int count, byte transpose, java.lang.foreign.MemoryAddress value);
    static MemorySegment allocate(PFNGLUNIFORMMATRIX4X3FVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORMMATRIX4X3FVPROC.class, fi, constants$231.PFNGLUNIFORMMATRIX4X3FVPROC$FUNC, session);
    }
    static PFNGLUNIFORMMATRIX4X3FVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has size zero because it is used only as the call target, never read or
        // written, and it carries the session's lifetime.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int location, int count, byte transpose, MemoryAddress value) -> {
            try {
                constants$231.PFNGLUNIFORMMATRIX4X3FVPROC$MH.invokeExact((Addressable) symbol, location, count, transpose, (Addressable) value);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
