/*
 * Wraps a native function that takes a count and a pointer, in both directions: allocate yields a
 * segment built from a Java implementation, while ofAddress yields a Java caller for an existing
 * native address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 *
 * {@snippet lang = c :
 * void (*PFNGLCREATERENDERBUFFERSPROC)(GLsizei n, GLuint *renderbuffers)
 * }
 */
public interface PFNGLCREATERENDERBUFFERSPROC {

    void apply(int _n, MemoryAddress _renderbuffers);
    static MemorySegment allocate(PFNGLCREATERENDERBUFFERSPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCREATERENDERBUFFERSPROC.class, fi, constants$369.PFNGLCREATERENDERBUFFERSPROC$FUNC, session);
    }
    static PFNGLCREATERENDERBUFFERSPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int _n, MemoryAddress _renderbuffers) -> {
            try {
                // invokeExact matches static types exactly, which is why symbol and _renderbuffers
                // are both cast to Addressable; any mismatch with the handle's type would surface
                // as WrongMethodTypeException.
                constants$369.PFNGLCREATERENDERBUFFERSPROC$MH.invokeExact((Addressable)symbol, _n, (Addressable)_renderbuffers);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
