/*
 * Adapts a native callback shape of (GLsizei, GLuint*) returning void in both directions. allocate
 * wraps a Java implementation through RuntimeHelper.upcallStub. ofAddress builds a lambda that
 * forwards each call to a native address through a method handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLGENPROGRAMSNVPROC)(GLsizei _n,GLuint* _programs);
 * }
 */
public interface PFNGLGENPROGRAMSNVPROC {

    void apply(int _n, java.lang.foreign.MemoryAddress _programs);
    static MemorySegment allocate(PFNGLGENPROGRAMSNVPROC fi, MemorySession session) {
        // Passes this interface's class, the implementation and the PFNGLGENPROGRAMSNVPROC$FUNC
        // constant to RuntimeHelper, along with the session as given.
        return RuntimeHelper.upcallStub(PFNGLGENPROGRAMSNVPROC.class, fi, constants$851.PFNGLGENPROGRAMSNVPROC$FUNC, session);
    }
    static PFNGLGENPROGRAMSNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int _n, java.lang.foreign.MemoryAddress _programs) -> {
            try {
                constants$851.PFNGLGENPROGRAMSNVPROC$MH.invokeExact((Addressable)symbol, _n, (Addressable)_programs);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
