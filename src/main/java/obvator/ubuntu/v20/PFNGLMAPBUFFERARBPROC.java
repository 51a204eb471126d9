/*
 * Bridges a native function of two ints that returns a pointer. allocate gives native code a stub
 * for a Java implementation. ofAddress gives Java a caller whose apply returns that pointer as an
 * Addressable.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMAPBUFFERARBPROC {

    Addressable apply(int target, int access);

    static MemorySegment allocate(PFNGLMAPBUFFERARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMAPBUFFERARBPROC.class, fi, constants$469.PFNGLMAPBUFFERARBPROC$FUNC, session);
    }
    static PFNGLMAPBUFFERARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int access) -> {
            try {
                // The handle result must be cast to MemoryAddress to match its exact type. It is
                // then returned through the wider Addressable return type.
                return (MemoryAddress)constants$469.PFNGLMAPBUFFERARBPROC$MH.invokeExact((Addressable)symbol, target, access);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
