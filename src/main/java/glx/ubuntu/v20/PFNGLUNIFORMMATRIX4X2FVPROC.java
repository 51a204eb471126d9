/*
 * Links Java and a native function taking two ints, a byte and a pointer. allocate sends a Java
 * implementation through RuntimeHelper.upcallStub with the constants$230 descriptor. ofAddress
 * wraps a native address in a lambda that forwards every argument unchanged.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNIFORMMATRIX4X2FVPROC {

    void apply(int location, int count, byte transpose, java.lang.foreign.MemoryAddress value);
    static MemorySegment allocate(PFNGLUNIFORMMATRIX4X2FVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORMMATRIX4X2FVPROC.class, fi, constants$230.PFNGLUNIFORMMATRIX4X2FVPROC$FUNC, session);
    }
    static PFNGLUNIFORMMATRIX4X2FVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The lambda captures symbol, so the returned object stays bound to the session given to
        // ofAddress and not to any later one.
        return (int location, int count, byte transpose, MemoryAddress value) -> {
            try {
                constants$230.PFNGLUNIFORMMATRIX4X2FVPROC$MH.invokeExact((Addressable) symbol, location, count, transpose, (Addressable) value);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
