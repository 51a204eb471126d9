/*
 * Binds a native void routine that takes four ints in both directions. allocate turns a Java
 * implementation into a native-callable segment, and ofAddress turns a native address into a Java
 * lambda, both through constants$278.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLNAMEDFRAMEBUFFERTEXTUREPROC {

    void apply(int framebuffer, int attachment, int texture, int level);
    static MemorySegment allocate(PFNGLNAMEDFRAMEBUFFERTEXTUREPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLNAMEDFRAMEBUFFERTEXTUREPROC.class, fi, constants$278.PFNGLNAMEDFRAMEBUFFERTEXTUREPROC$FUNC, session);
    }
    static PFNGLNAMEDFRAMEBUFFERTEXTUREPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // At zero bytes long, the segment holds just the address and its session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int framebuffer, int attachment, int texture, int level) -> {
            try {
                constants$278.PFNGLNAMEDFRAMEBUFFERTEXTUREPROC$MH.invokeExact((Addressable) symbol, framebuffer, attachment, texture, level);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
