/*
 * Binds a void native function with four int parameters: ofAddress turns its address into a Java
 * caller, and allocate turns a Java implementation into a segment.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLNAMEDFRAMEBUFFERTEXTUREEXTPROC {

    void apply(int _framebuffer, int _attachment, int _texture, int _level);
    static MemorySegment allocate(PFNGLNAMEDFRAMEBUFFERTEXTUREEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLNAMEDFRAMEBUFFERTEXTUREEXTPROC.class, fi, constants$600.PFNGLNAMEDFRAMEBUFFERTEXTUREEXTPROC$FUNC, session);
    }
    static PFNGLNAMEDFRAMEBUFFERTEXTUREEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _framebuffer, int _attachment, int _texture, int _level) -> {
            try {
                constants$600.PFNGLNAMEDFRAMEBUFFERTEXTUREEXTPROC$MH.invokeExact((Addressable)symbol, _framebuffer, _attachment, _texture, _level);
            } catch (Throwable ex$) {
                // Any Throwable from invokeExact has to be caught, since apply declares no checked
                // exceptions; it is rethrown as an AssertionError that keeps the original as its
                // cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
