/*
 * Bridges a native function taking two ints and an address. allocate feeds
 * RuntimeHelper.upcallStub with constants$893's FUNC descriptor; ofAddress calls the address
 * through constants$893's MH handle.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPIXELDATARANGENVPROC {

    /**
     * length is a plain int passed through unchanged, and pointer is handed on as an address
     * without being dereferenced in Java.
     */
    void apply(int target, int length, java.lang.foreign.MemoryAddress pointer);
    static MemorySegment allocate(PFNGLPIXELDATARANGENVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPIXELDATARANGENVPROC.class, fi, constants$893.PFNGLPIXELDATARANGENVPROC$FUNC, session);
    }
    static PFNGLPIXELDATARANGENVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int length, java.lang.foreign.MemoryAddress pointer) -> {
            try {
                constants$893.PFNGLPIXELDATARANGENVPROC$MH.invokeExact((Addressable) symbol, target, length, (Addressable) pointer);
            } catch (Throwable ex) {
                // Any failure of the native call, including a handle type mismatch, surfaces to
                // callers as an AssertionError.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
