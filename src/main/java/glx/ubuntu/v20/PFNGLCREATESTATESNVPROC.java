/*
 * Lets Java code and a native function with a count-and-pointer signature call each other:
 * allocate wraps a Java apply as a segment, and ofAddress wraps a native address as an apply.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 *
 * {@snippet lang = c :
 * void (*PFNGLCREATESTATESNVPROC)(GLsizei n, GLuint *states)
 * }
 */
public interface PFNGLCREATESTATESNVPROC {

    void apply(int _n, MemoryAddress _states);
    static MemorySegment allocate(PFNGLCREATESTATESNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCREATESTATESNVPROC.class, fi, constants$817.PFNGLCREATESTATESNVPROC$FUNC, session);
    }
    static PFNGLCREATESTATESNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        // The lambda captures symbol once, so each later call reuses the same target segment and
        // the session it was created with.
        return (int _n, MemoryAddress _states) -> {
            try {
                constants$817.PFNGLCREATESTATESNVPROC$MH.invokeExact((Addressable)symbol, _n, (Addressable)_states);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
