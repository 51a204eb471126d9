/*
 * Binds a void native function that takes four ints: ofAddress turns its address into a Java
 * caller, and allocate turns a Java implementation into a segment.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLNAMEDFRAMEBUFFERTEXTUREPROC {

    void apply(int _framebuffer, int _attachment, int _texture, int _level);
    static MemorySegment allocate(PFNGLNAMEDFRAMEBUFFERTEXTUREPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLNAMEDFRAMEBUFFERTEXTUREPROC.class, fi, constants$278.PFNGLNAMEDFRAMEBUFFERTEXTUREPROC$FUNC, session);
    }
    static PFNGLNAMEDFRAMEBUFFERTEXTUREPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _framebuffer, int _attachment, int _texture, int _level) -> {
            try {
                constants$278.PFNGLNAMEDFRAMEBUFFERTEXTUREPROC$MH.invokeExact((Addressable)symbol, _framebuffer, _attachment, _texture, _level);
            } catch (Throwable ex$) {
                // apply declares no checked exceptions, so the Throwable that invokeExact may
                // throw is caught and rethrown as an AssertionError with the original as its
                // cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
