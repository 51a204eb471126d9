/*
 * Carries a void function of five ints between Java and native code. allocate hands a Java
 * implementation to RuntimeHelper.upcallStub with the FUNC value from constants$686 and the
 * session, returning a segment native code can call. ofAddress does the reverse: it wraps a native
 * address as this interface, so each apply call goes through the MH handle.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLNAMEDFRAMEBUFFERTEXTUREFACEEXTPROC {

    void apply(int framebuffer, int attachment, int texture, int level, int face);
    static MemorySegment allocate(PFNGLNAMEDFRAMEBUFFERTEXTUREFACEEXTPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLNAMEDFRAMEBUFFERTEXTUREFACEEXTPROC.class, fi, constants$686.PFNGLNAMEDFRAMEBUFFERTEXTUREFACEEXTPROC$FUNC, scope);
    }
    static PFNGLNAMEDFRAMEBUFFERTEXTUREFACEEXTPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // The segment has length zero: it only carries the address and ties later calls to the
        // given session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int framebuffer, int attachment, int texture, int level, int face) -> {
            try {
                constants$686.PFNGLNAMEDFRAMEBUFFERTEXTUREFACEEXTPROC$MH.invokeExact((Addressable) symbol, framebuffer, attachment, texture, level, face);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
