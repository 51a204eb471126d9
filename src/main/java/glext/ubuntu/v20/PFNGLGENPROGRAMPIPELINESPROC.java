/*
 * Connects Java code with a native function pointer that takes a count and a pointer and returns
 * nothing. allocate hands a Java implementation to RuntimeHelper.upcallStub, and ofAddress wraps a
 * native address in a lambda that calls it through a method handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLGENPROGRAMPIPELINESPROC)(GLsizei _n,GLuint* _pipelines);
 * }
 */
public interface PFNGLGENPROGRAMPIPELINESPROC {

    /**
     * This is the only abstract method, so a lambda can implement the interface.
     */
    void apply(int _n, java.lang.foreign.MemoryAddress _pipelines);
    static MemorySegment allocate(PFNGLGENPROGRAMPIPELINESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGENPROGRAMPIPELINESPROC.class, fi, constants$223.PFNGLGENPROGRAMPIPELINESPROC$FUNC, session);
    }
    static PFNGLGENPROGRAMPIPELINESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int _n, java.lang.foreign.MemoryAddress _pipelines) -> {
            try {
                // The casts to Addressable make the call-site type match the handle exactly,
                // because invokeExact requires that.
                constants$223.PFNGLGENPROGRAMPIPELINESPROC$MH.invokeExact((Addressable)symbol, _n, (Addressable)_pipelines);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
