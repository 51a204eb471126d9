/*
 * Bridges a native function of two ints, a byte and a pointer with no result. allocate gives
 * RuntimeHelper.upcallStub a Java implementation and the constants$297 descriptor. ofAddress
 * returns a Java object that calls a given native address through the matching method handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNIFORMMATRIX4X3DVPROC {

    void apply(int location, int count, byte transpose, java.lang.foreign.MemoryAddress value);
    static MemorySegment allocate(PFNGLUNIFORMMATRIX4X3DVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORMMATRIX4X3DVPROC.class, fi, constants$297.PFNGLUNIFORMMATRIX4X3DVPROC$FUNC, session);
    }
    static PFNGLUNIFORMMATRIX4X3DVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int location, int count, byte transpose, MemoryAddress value) -> {
            try {
                // Arguments go in the order apply declares them, with the target address first,
                // matching the handle's parameter list.
                constants$297.PFNGLUNIFORMMATRIX4X3DVPROC$MH.invokeExact((Addressable) symbol, location, count, transpose, (Addressable) value);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
