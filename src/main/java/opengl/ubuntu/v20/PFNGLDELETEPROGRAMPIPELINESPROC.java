/*
 * Bridges a native function pointer for (GLsizei n, const GLuint *pipelines) with a Java
 * functional interface, through a stub for inbound calls and a method handle for outbound ones.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c :
 * typedef void (*PFNGLDELETEPROGRAMPIPELINESPROC)(GLsizei n, const GLuint *pipelines)
 * }
 */
public interface PFNGLDELETEPROGRAMPIPELINESPROC {

    void apply(int n, java.lang.foreign.MemoryAddress pipelines);
    static MemorySegment allocate(PFNGLDELETEPROGRAMPIPELINESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDELETEPROGRAMPIPELINESPROC.class, fi, constants$223.PFNGLDELETEPROGRAMPIPELINESPROC$FUNC, session);
    }
    static PFNGLDELETEPROGRAMPIPELINESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // Each call of the returned lambda forwards its two arguments unchanged to the handle,
        // together with the symbol captured when ofAddress ran.
        return (int _n, java.lang.foreign.MemoryAddress _pipelines) -> {
            try {
                constants$223.PFNGLDELETEPROGRAMPIPELINESPROC$MH.invokeExact((Addressable) symbol, _n, (Addressable) _pipelines);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
