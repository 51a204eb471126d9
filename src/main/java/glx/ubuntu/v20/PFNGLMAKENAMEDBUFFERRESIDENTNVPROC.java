/*
 * Connects Java and native code for a routine that takes two ints and returns nothing. allocate
 * turns an implementation into a segment through RuntimeHelper.upcallStub, and ofAddress wraps an
 * address so each apply forwards buffer and access in that order.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMAKENAMEDBUFFERRESIDENTNVPROC {

    void apply(int buffer, int access);
    static MemorySegment allocate(PFNGLMAKENAMEDBUFFERRESIDENTNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMAKENAMEDBUFFERRESIDENTNVPROC.class, fi, constants$906.PFNGLMAKENAMEDBUFFERRESIDENTNVPROC$FUNC, session);
    }
    static PFNGLMAKENAMEDBUFFERRESIDENTNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment in session holds the address; it is built once and captured, so
        // every call reuses it.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int buffer, int access) -> {
            try {
                constants$906.PFNGLMAKENAMEDBUFFERRESIDENTNVPROC$MH.invokeExact((Addressable)symbol, buffer, access);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
