/*
 * Gives Java access to a native function of the C signature below, either by exposing a Java
 * implementation as a segment (allocate) or by calling a native address from Java (ofAddress).
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 *
 * {@snippet lang = c :
 * void (*PFNGLCREATESAMPLERSPROC)(GLsizei n, GLuint *samplers)
 * }
 */
public interface PFNGLCREATESAMPLERSPROC {

    void apply(int _n, MemoryAddress _samplers);
    static MemorySegment allocate(PFNGLCREATESAMPLERSPROC fi, MemorySession session) {
        // Passes this interface's class, the implementation fi, the constants$386 entry and the
        // session to RuntimeHelper.upcallStub, and returns whatever segment it produces.
        return RuntimeHelper.upcallStub(PFNGLCREATESAMPLERSPROC.class, fi, constants$386.PFNGLCREATESAMPLERSPROC$FUNC, session);
    }
    static PFNGLCREATESAMPLERSPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int _n, MemoryAddress _samplers) -> {
            try {
                constants$386.PFNGLCREATESAMPLERSPROC$MH.invokeExact((Addressable)symbol, _n, (Addressable)_samplers);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
