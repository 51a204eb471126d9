/*
 * Maps the C function-pointer type in the snippet, taking a name enum and an index and returning a
 * byte pointer, onto a Java interface. allocate builds a segment from an implementation using
 * constants$165, and ofAddress returns an implementation that calls the handle and returns the
 * address it produces.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef const GLubyte *(*PFNGLGETSTRINGIPROC)(GLenum name, GLuint index)
 * }
 */
public interface PFNGLGETSTRINGIPROC {

    /**
     * The return type is Addressable, so implementations passed to allocate may return any
     * Addressable.
     */
    Addressable apply(int _name, int _index);
    static MemorySegment allocate(PFNGLGETSTRINGIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETSTRINGIPROC.class, fi, constants$165.PFNGLGETSTRINGIPROC$FUNC, session);
    }
    static PFNGLGETSTRINGIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _name, int _index) -> {
            try {
                // The handle's result is cast to MemoryAddress for invokeExact; that value also
                // satisfies the Addressable return type of apply.
                return (MemoryAddress)constants$165.PFNGLGETSTRINGIPROC$MH.invokeExact((Addressable)symbol, _name, _index);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
