/*
 * Wraps a native void routine of five ints so calls can go in both directions. ofAddress returns a
 * lambda that, on each call, invokes the handle in constants$600 with the captured segment and the
 * five arguments. allocate makes a native-callable segment for a Java implementation, using
 * session.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLNAMEDFRAMEBUFFERTEXTUREFACEEXTPROC {

    void apply(int framebuffer, int attachment, int texture, int level, int face);
    static MemorySegment allocate(PFNGLNAMEDFRAMEBUFFERTEXTUREFACEEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLNAMEDFRAMEBUFFERTEXTUREFACEEXTPROC.class, fi, constants$600.PFNGLNAMEDFRAMEBUFFERTEXTUREFACEEXTPROC$FUNC, session);
    }
    static PFNGLNAMEDFRAMEBUFFERTEXTUREFACEEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment is created once per ofAddress call and shared by every invocation of the
        // returned lambda.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int framebuffer, int attachment, int texture, int level, int face) -> {
            try {
                constants$600.PFNGLNAMEDFRAMEBUFFERTEXTUREFACEEXTPROC$MH.invokeExact((Addressable) symbol, framebuffer, attachment, texture, level, face);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
