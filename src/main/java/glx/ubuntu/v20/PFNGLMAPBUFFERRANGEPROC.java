/*
 * Bridges a native routine that takes an int, two longs and an int and returns an address.
 * allocate wraps a Java implementation through RuntimeHelper.upcallStub with the constants$257
 * descriptor, and ofAddress makes apply call a native address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMAPBUFFERRANGEPROC {

    Addressable apply(int target, long offset, long length, int access);
    static MemorySegment allocate(PFNGLMAPBUFFERRANGEPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMAPBUFFERRANGEPROC.class, fi, constants$257.PFNGLMAPBUFFERRANGEPROC$FUNC, session);
    }
    static PFNGLMAPBUFFERRANGEPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, long offset, long length, int access) -> {
            try {
                // offset and length stay long to match the two long slots; passing ints here would
                // break the exact type match.
                return (MemoryAddress)constants$257.PFNGLMAPBUFFERRANGEPROC$MH.invokeExact((Addressable)symbol, target, offset, length, access);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
