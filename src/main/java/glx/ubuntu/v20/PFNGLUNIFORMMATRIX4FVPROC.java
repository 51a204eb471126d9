/*
 * Is the same kind of bridge for a function taking two ints, a byte and a pointer. allocate hands
 * a Java implementation and the descriptor in constants$216 to RuntimeHelper.upcallStub. ofAddress
 * goes the other way and returns a lambda that calls the native address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNIFORMMATRIX4FVPROC {

    void apply(int location, int count, byte transpose, java.lang.foreign.MemoryAddress value);
    static MemorySegment allocate(PFNGLUNIFORMMATRIX4FVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORMMATRIX4FVPROC.class, fi, constants$216.PFNGLUNIFORMMATRIX4FVPROC$FUNC, session);
    }
    static PFNGLUNIFORMMATRIX4FVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int location, int count, byte transpose, MemoryAddress value) -> {
            try {
                // Both casts to Addressable are needed because invokeExact matches the handle's
                // declared parameter types exactly, and a MemorySegment or MemoryAddress static
                // type would not match.
                constants$216.PFNGLUNIFORMMATRIX4FVPROC$MH.invokeExact((Addressable) symbol, location, count, transpose, (Addressable) value);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
