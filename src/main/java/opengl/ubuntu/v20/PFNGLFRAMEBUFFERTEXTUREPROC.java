/*
 * Wraps a four-int native routine with no result. allocate builds an upcall stub for Java code in
 * a given session. ofAddress wraps a native address so that apply calls it through the
 * constants$183 handle.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;

public interface PFNGLFRAMEBUFFERTEXTUREPROC {

    void apply(int target, int attachment, int texture, int level);
    static MemorySegment allocate(PFNGLFRAMEBUFFERTEXTUREPROC fi, java.lang.foreign.MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLFRAMEBUFFERTEXTUREPROC.class, fi, constants$183.PFNGLFRAMEBUFFERTEXTUREPROC$FUNC, scope);
    }
    static PFNGLFRAMEBUFFERTEXTUREPROC ofAddress(MemoryAddress addr, java.lang.foreign.MemorySession scope) {
        // A zero-length segment carries just the address tied to the session, so calls made after
        // the session closes fail instead of reaching the native code.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int target, int attachment, int texture, int level) -> {
            try {
                constants$183.PFNGLFRAMEBUFFERTEXTUREPROC$MH.invokeExact((Addressable) symbol, target, attachment, texture, level);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
