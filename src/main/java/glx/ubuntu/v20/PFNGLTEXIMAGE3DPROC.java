/*
 * Exposes a native function pointer that takes ten arguments to Java, and the other way round.
 * allocate builds an upcall segment from a Java implementation. ofAddress turns an address into an
 * object whose apply calls down into it through the MH handle of constants$142.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLTEXIMAGE3DPROC)(GLenum target, GLint level, GLint internalformat, GLsizei width, GLsizei height, GLsizei depth, GLint border, GLenum format, GLenum type, const void * pixels);
 * }
 */
public interface PFNGLTEXIMAGE3DPROC {

    void apply(int target, int level, int internalformat, int width, int height, int depth, int border, int format, int type, MemoryAddress pixels);
    static MemorySegment allocate(PFNGLTEXIMAGE3DPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXIMAGE3DPROC.class, fi, constants$142.PFNGLTEXIMAGE3DPROC$FUNC, session);
    }
    static PFNGLTEXIMAGE3DPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int level, int internalformat, int width, int height, int depth, int border, int format, int type, MemoryAddress pixels) -> {
            try {
                // invokeExact needs the static argument types to match the handle's type exactly,
                // so symbol and pixels are both cast to Addressable. Without those casts the call
                // site type would change and the call would fail.
                constants$142.PFNGLTEXIMAGE3DPROC$MH.invokeExact((Addressable) symbol, target, level, internalformat, width, height, depth, border, format, type, (Addressable) pixels);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
