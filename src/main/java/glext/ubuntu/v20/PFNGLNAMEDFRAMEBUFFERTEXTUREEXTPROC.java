/*
 * Adapts a native void routine of four ints to Java through apply. allocate passes the interface
 * class, the implementation and the descriptor in constants$600 to RuntimeHelper.upcallStub and
 * returns its segment. ofAddress turns an address into a lambda.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLNAMEDFRAMEBUFFERTEXTUREEXTPROC {

    void apply(int framebuffer, int attachment, int texture, int level);
    static MemorySegment allocate(PFNGLNAMEDFRAMEBUFFERTEXTUREEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLNAMEDFRAMEBUFFERTEXTUREEXTPROC.class, fi, constants$600.PFNGLNAMEDFRAMEBUFFERTEXTUREEXTPROC$FUNC, session);
    }
    static PFNGLNAMEDFRAMEBUFFERTEXTUREEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int framebuffer, int attachment, int texture, int level) -> {
            try {
                constants$600.PFNGLNAMEDFRAMEBUFFERTEXTUREEXTPROC$MH.invokeExact((Addressable) symbol, framebuffer, attachment, texture, level);
            } catch (Throwable ex$) {
                // apply declares no exceptions, so failures of the handle call surface as an
                // AssertionError that carries the original cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
