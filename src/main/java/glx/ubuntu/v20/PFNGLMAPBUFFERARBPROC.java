/*
 * Bridges a native routine that takes two ints and returns an address. allocate hands a Java
 * implementation to RuntimeHelper.upcallStub with the constants$469 descriptor, and ofAddress
 * makes apply call a native address and return its result.
 */
package glx.ubuntu.v20;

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
                // The cast to MemoryAddress sets the return type that invokeExact expects, and
                // apply can still return the value because a MemoryAddress is an Addressable.
                return (MemoryAddress)constants$469.PFNGLMAPBUFFERARBPROC$MH.invokeExact((Addressable)symbol, target, access);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
