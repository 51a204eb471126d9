package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLRENDERBUFFERSTORAGEEXTPROC)(GLenum _target, GLenum _internalformat, GLsizei _width, GLsizei _height)
 * }
 */
public interface PFNGLRENDERBUFFERSTORAGEEXTPROC {

    /**
     * Receives the C arguments directly: GLenum and GLsizei both arrive as Java int, so an enum or
     * size above Integer.MAX_VALUE would show up as a negative value.
     */
    void apply(int _target, int _internalformat, int _width, int _height);
    static MemorySegment allocate(PFNGLRENDERBUFFERSTORAGEEXTPROC fi, MemorySession session) {
        // The returned stub is valid only while the session is alive. Closing the session and then
        // letting native code call the pointer is undefined.
        return RuntimeHelper.upcallStub(PFNGLRENDERBUFFERSTORAGEEXTPROC.class, fi, constants$712.PFNGLRENDERBUFFERSTORAGEEXTPROC$FUNC, session);
    }
    static PFNGLRENDERBUFFERSTORAGEEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment is enough here because it serves only as the call target. It ties
        // the address to the session, so calls fail once the session is closed.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _target, int _internalformat, int _width, int _height) -> {
            try {
                // invokeExact needs the argument types to match the handle's type exactly. Each
                // argument is already an int, so the call site type matches.
                constants$712.PFNGLRENDERBUFFERSTORAGEEXTPROC$MH.invokeExact((Addressable)symbol, _target, _internalformat, _width, _height);
            } catch (Throwable ex$) {
                // Any failure in the downcall, including a closed session, comes back wrapped in
                // an AssertionError instead of a checked exception.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
