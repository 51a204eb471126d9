/*
 * Bridges a native routine that takes two ints and returns an address, using the first descriptor
 * and handle from constants$360. allocate goes through RuntimeHelper.upcallStub, and ofAddress
 * wraps a native address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMAPNAMEDBUFFERPROC {

    Addressable apply(int buffer, int access);
    static MemorySegment allocate(PFNGLMAPNAMEDBUFFERPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMAPNAMEDBUFFERPROC.class, fi, constants$360.PFNGLMAPNAMEDBUFFERPROC$FUNC, session);
    }
    static PFNGLMAPNAMEDBUFFERPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // buffer and access are passed in that order as the handle's two int parameters.
        return (int buffer, int access) -> {
            try {
                return (MemoryAddress)constants$360.PFNGLMAPNAMEDBUFFERPROC$MH.invokeExact((Addressable)symbol, buffer, access);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
