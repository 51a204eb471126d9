/*
 * Binds a native function of two ints, a byte and a pointer with no result. ofAddress gives Java
 * callers a typed apply over a native address. allocate builds a stub segment from a Java apply
 * using the descriptor in constants$296.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNIFORMMATRIX4X2DVPROC {

    void apply(int location, int count, byte transpose, java.lang.foreign.MemoryAddress value);
    static MemorySegment allocate(PFNGLUNIFORMMATRIX4X2DVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORMMATRIX4X2DVPROC.class, fi, constants$296.PFNGLUNIFORMMATRIX4X2DVPROC$FUNC, session);
    }
    static PFNGLUNIFORMMATRIX4X2DVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int location, int count, byte transpose, MemoryAddress value) -> {
            try {
                constants$296.PFNGLUNIFORMMATRIX4X2DVPROC$MH.invokeExact((Addressable) symbol, location, count, transpose, (Addressable) value);
            } catch (Throwable ex) {
                // Any Throwable from the handle, checked or not, is rethrown as an AssertionError
                // that keeps the cause, because apply declares no checked exceptions.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
