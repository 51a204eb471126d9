/*
 * Links a five-int native routine with no result to Java in both directions. allocate wraps Java
 * code for native callers. ofAddress wraps a native address for Java callers, and the
 * constants$753 descriptor and handle describe the native side.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;

public interface PFNGLFRAMEBUFFERTEXTUREFACEEXTPROC {

    void apply(int target, int attachment, int texture, int level, int face);
    static MemorySegment allocate(PFNGLFRAMEBUFFERTEXTUREFACEEXTPROC fi, java.lang.foreign.MemorySession scope) {
        // The stub stays usable only for the session passed here. The FUNC constant gives the
        // native argument layout that native callers must follow.
        return RuntimeHelper.upcallStub(PFNGLFRAMEBUFFERTEXTUREFACEEXTPROC.class, fi, constants$753.PFNGLFRAMEBUFFERTEXTUREFACEEXTPROC$FUNC, scope);
    }
    static PFNGLFRAMEBUFFERTEXTUREFACEEXTPROC ofAddress(MemoryAddress addr, java.lang.foreign.MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int target, int attachment, int texture, int level, int face) -> {
            try {
                constants$753.PFNGLFRAMEBUFFERTEXTUREFACEEXTPROC$MH.invokeExact((Addressable) symbol, target, attachment, texture, level, face);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
