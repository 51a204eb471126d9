/*
 * Bridges a native routine that takes an int, two longs and an int and returns an address, using
 * the second constants$360 descriptor and handle. allocate wraps a Java implementation, and
 * ofAddress makes apply call a native address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMAPNAMEDBUFFERRANGEPROC {

    Addressable apply(int buffer, long offset, long length, int access);
    static MemorySegment allocate(PFNGLMAPNAMEDBUFFERRANGEPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMAPNAMEDBUFFERRANGEPROC.class, fi, constants$360.PFNGLMAPNAMEDBUFFERRANGEPROC$FUNC, session);
    }
    static PFNGLMAPNAMEDBUFFERRANGEPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int buffer, long offset, long length, int access) -> {
            try {
                return (MemoryAddress)constants$360.PFNGLMAPNAMEDBUFFERRANGEPROC$MH.invokeExact((Addressable)symbol, buffer, offset, length, access);
            } catch (Throwable ex) {
                // Any Throwable, including a type mismatch from invokeExact, ends up as an
                // AssertionError that wraps it.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
