/*
 * Two-way adapter for a native function of two ints with no result. allocate gives native code a
 * stub that runs a Java implementation. ofAddress gives Java an object whose apply calls the
 * native function at the address, under the supplied session.
 */
package obvator.ubuntu.v20;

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
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int buffer, int access) -> {
            try {
                // The buffer value goes first and the access value second, in the same order as
                // the parameters of apply.
                constants$906.PFNGLMAKENAMEDBUFFERRESIDENTNVPROC$MH.invokeExact((Addressable)symbol, buffer, access);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
