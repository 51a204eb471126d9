/*
 * Handles the two-argument native shape (int bufSize, pointer pattern). allocate registers a Java
 * implementation as a native upcall using constants$308's descriptor. ofAddress wraps a native
 * address so that apply calls it through constants$308's handle.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETNPOLYGONSTIPPLEPROC {

    void apply(int _bufSize, MemoryAddress _pattern);
    static MemorySegment allocate(PFNGLGETNPOLYGONSTIPPLEPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETNPOLYGONSTIPPLEPROC.class, fi, constants$308.PFNGLGETNPOLYGONSTIPPLEPROC$FUNC, session);
    }
    static PFNGLGETNPOLYGONSTIPPLEPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Only the address matters here, so the segment is created with length zero and tied to
        // session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (bufSize, pattern) -> {
            try {
                // The casts make both pointer arguments Addressable, exactly as the handle type
                // expects under invokeExact.
                constants$308.PFNGLGETNPOLYGONSTIPPLEPROC$MH.invokeExact((Addressable)symbol, bufSize, (Addressable)pattern);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
