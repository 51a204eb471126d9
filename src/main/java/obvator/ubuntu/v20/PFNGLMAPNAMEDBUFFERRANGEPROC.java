/*
 * Links a native function of (int, long, long, int) that returns an address to Java both ways.
 * allocate builds a native-callable pointer from a Java implementation, and ofAddress builds a
 * Java lambda that forwards to a native address.
 */
package obvator.ubuntu.v20;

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
        // offset and length stay Java longs all the way to invokeExact with no narrowing, so a
        // value such as 5_000_000_000L arrives whole.
        return (int buffer, long offset, long length, int access) -> {
            try {
                return (java.lang.foreign.MemoryAddress)constants$360.PFNGLMAPNAMEDBUFFERRANGEPROC$MH.invokeExact((Addressable)symbol, buffer, offset, length, access);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
