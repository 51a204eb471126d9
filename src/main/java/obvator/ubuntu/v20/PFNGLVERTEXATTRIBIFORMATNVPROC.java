/*
 * Adapts a native void function of four integer arguments (index, size, GLenum type, GLsizei
 * stride) to Java, with allocate building an upcall stub and ofAddress returning a lambda that
 * calls a native address.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLVERTEXATTRIBIFORMATNVPROC)(GLuint _index,GLint _size,GLenum _type,GLsizei _stride);
 * }
 */
public interface PFNGLVERTEXATTRIBIFORMATNVPROC {

    /**
     * Each C argument is carried as a Java int; an unsigned GLuint index above Integer.MAX_VALUE
     * shows up as a negative number.
     */
    void apply(int _index, int _size, int _type, int _stride);

    static MemorySegment allocate(PFNGLVERTEXATTRIBIFORMATNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBIFORMATNVPROC.class, fi, constants$934.PFNGLVERTEXATTRIBIFORMATNVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBIFORMATNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The lambda captures symbol, so every call targets the same native address.
        return (int _index, int _size, int _type, int _stride) -> {
            try {
                // All four arguments are ints, so the types match invokeExact exactly.
                constants$934.PFNGLVERTEXATTRIBIFORMATNVPROC$MH.invokeExact((Addressable)symbol, _index, _size, _type, _stride);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
