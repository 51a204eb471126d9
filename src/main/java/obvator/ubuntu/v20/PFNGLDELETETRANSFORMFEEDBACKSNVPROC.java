/*
 * Maps a void C function pointer that takes a count and an id array pointer onto a Java interface.
 * Java code can pass an implementation to allocate, which delegates to RuntimeHelper.upcallStub,
 * or wrap an existing native address with ofAddress to call it.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLDELETETRANSFORMFEEDBACKSNVPROC)(GLsizei n,const GLuint *ids);
 * }
 */
public interface PFNGLDELETETRANSFORMFEEDBACKSNVPROC {

    /**
     * ids is a bare address; the wrapper neither reads the array nor checks its length against n.
     */
    void apply(int n, MemoryAddress ids);

    static MemorySegment allocate(PFNGLDELETETRANSFORMFEEDBACKSNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDELETETRANSFORMFEEDBACKSNVPROC.class, fi, constants$918.PFNGLDELETETRANSFORMFEEDBACKSNVPROC$FUNC, session);
    }

    static PFNGLDELETETRANSFORMFEEDBACKSNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment over addr, associated with session; it carries the address into
        // invokeExact, not data.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int n, MemoryAddress ids) -> {
            try {
                constants$918.PFNGLDELETETRANSFORMFEEDBACKSNVPROC$MH.invokeExact((Addressable)symbol, n, (Addressable)ids);
            } catch (Throwable ex) {
                // Any Throwable from the handle, checked or not, is wrapped here, since apply
                // declares no exceptions.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
