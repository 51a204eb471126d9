/*
 * Adapts a C function pointer that takes a framebuffer id, a start index, a count and a float
 * pointer, so Java can implement it through allocate or call a native instance through ofAddress.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLNAMEDFRAMEBUFFERSAMPLELOCATIONSFVARBPROC)(GLuint framebuffer, GLuint start, GLsizei count, const GLfloat *v)
 * }
 */
public interface PFNGLNAMEDFRAMEBUFFERSAMPLELOCATIONSFVARBPROC {

    /**
     * v is a bare address with no length, so count is the only size the callee gets; start and
     * count are unsigned in C but plain ints here.
     */
    void apply(int framebuffer, int start, int count, java.lang.foreign.MemoryAddress v);
    static MemorySegment allocate(PFNGLNAMEDFRAMEBUFFERSAMPLELOCATIONSFVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLNAMEDFRAMEBUFFERSAMPLELOCATIONSFVARBPROC.class, fi, constants$442.PFNGLNAMEDFRAMEBUFFERSAMPLELOCATIONSFVARBPROC$FUNC, session);
    }
    static PFNGLNAMEDFRAMEBUFFERSAMPLELOCATIONSFVARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (framebuffer, start, count, v) -> {
            try {
                constants$442.PFNGLNAMEDFRAMEBUFFERSAMPLELOCATIONSFVARBPROC$MH.invokeExact((Addressable) symbol, framebuffer, start, count, (Addressable) v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
