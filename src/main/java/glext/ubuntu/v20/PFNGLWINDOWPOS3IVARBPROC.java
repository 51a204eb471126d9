/*
 * Adapts a native function taking one pointer to Java: allocate wraps a Java implementation for
 * native callers, and ofAddress wraps a native address for Java callers.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLWINDOWPOS3IVARBPROC {

    void apply(MemoryAddress v);
    static MemorySegment allocate(PFNGLWINDOWPOS3IVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLWINDOWPOS3IVARBPROC.class, fi, constants$404.PFNGLWINDOWPOS3IVARBPROC$FUNC, session);
    }
    static PFNGLWINDOWPOS3IVARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress v) -> {
            try {
                // v is passed through as an address with no null or bounds check, and the
                // Addressable casts satisfy the exact typing of invokeExact.
                constants$404.PFNGLWINDOWPOS3IVARBPROC$MH.invokeExact((Addressable)symbol, (Addressable)v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
