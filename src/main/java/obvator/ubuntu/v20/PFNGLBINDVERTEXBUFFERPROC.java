/*
 * Binds a native function taking int, int, long and int: allocate turns fi into an upcall segment
 * under session, and ofAddress returns a lambda that forwards each call to addr through the
 * constants$347 handle.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLBINDVERTEXBUFFERPROC {

    void apply(int bindingIndex, int buffer, long offset, int stride);
    static MemorySegment allocate(PFNGLBINDVERTEXBUFFERPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBINDVERTEXBUFFERPROC.class, fi, constants$347.PFNGLBINDVERTEXBUFFERPROC$FUNC, session);
    }
    static PFNGLBINDVERTEXBUFFERPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int bindingIndex, int buffer, long offset, int stride) -> {
            try {
                // offset is passed as a long unchanged, because invokeExact allows no widening or
                // narrowing.
                constants$347.PFNGLBINDVERTEXBUFFERPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, bindingIndex, buffer, offset, stride);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
