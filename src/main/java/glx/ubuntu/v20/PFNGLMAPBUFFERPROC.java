/*
 * Has the same two-int, address-returning shape as the buffer-mapping wrapper before it, but is
 * bound to the constants$197 descriptor and handle. allocate goes through
 * RuntimeHelper.upcallStub, and ofAddress wraps a native address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMAPBUFFERPROC {

    Addressable apply(int target, int access);
    static MemorySegment allocate(PFNGLMAPBUFFERPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMAPBUFFERPROC.class, fi, constants$197.PFNGLMAPBUFFERPROC$FUNC, session);
    }
    static PFNGLMAPBUFFERPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int access) -> {
            try {
                // Without the MemoryAddress cast, invokeExact would expect Object as the result
                // type, and the call would fail with a type mismatch.
                return (MemoryAddress)constants$197.PFNGLMAPBUFFERPROC$MH.invokeExact((Addressable)symbol, target, access);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
