/*
 * Bridges Java and a native function that takes a pointer to GLdouble plane coefficients. allocate
 * passes a Java implementation and the constants$905 descriptor to RuntimeHelper.upcallStub.
 * ofAddress wraps a native address so that apply invokes it within the given session.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * typedef void (*PFNGLREFERENCEPLANESGIXPROC)(const GLdouble * equation);
 * }
 */
public interface PFNGLREFERENCEPLANESGIXPROC {

    void apply(MemoryAddress _equation);

    static MemorySegment allocate(PFNGLREFERENCEPLANESGIXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLREFERENCEPLANESGIXPROC.class, fi, constants$905.PFNGLREFERENCEPLANESGIXPROC$FUNC, session);
    }
    static PFNGLREFERENCEPLANESGIXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment over addr only carries the address together with the session's
        // lifetime. No bytes are ever accessed through it, so a size of 0 is enough.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress __equation) -> {
            try {
                constants$905.PFNGLREFERENCEPLANESGIXPROC$MH.invokeExact((Addressable)symbol, (Addressable)__equation);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
