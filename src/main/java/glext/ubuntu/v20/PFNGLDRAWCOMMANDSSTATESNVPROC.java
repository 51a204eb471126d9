/*
 * Provides the Java form of a native void function taking an int, four pointers and a count: fi
 * becomes a function pointer through allocate, and a native address becomes a callable Java object
 * through ofAddress.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c :
 * typedef void (*PFNGLDRAWCOMMANDSSTATESNVPROC)(GLuint buffer, const GLintptr *indirects, const GLsizei *sizes, const GLuint *states, const GLuint *fbos, GLuint count)
 * }
 */
public interface PFNGLDRAWCOMMANDSSTATESNVPROC {

    void apply(int buffer, MemoryAddress indirects, MemoryAddress sizes, MemoryAddress states, MemoryAddress fbos, int count);
    static MemorySegment allocate(PFNGLDRAWCOMMANDSSTATESNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDRAWCOMMANDSSTATESNVPROC.class, fi, constants$734.PFNGLDRAWCOMMANDSSTATESNVPROC$FUNC, session);
    }
    static PFNGLDRAWCOMMANDSSTATESNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // symbol is created once for each ofAddress call and captured, so repeated apply calls
        // reuse the same target.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int buffer, MemoryAddress indirects, MemoryAddress sizes, MemoryAddress states, MemoryAddress fbos, int count) -> {
            try {
                // The arguments after symbol follow apply's parameter list in the same order,
                // unchanged.
                constants$734.PFNGLDRAWCOMMANDSSTATESNVPROC$MH.invokeExact((Addressable) symbol, buffer, (Addressable) indirects, (Addressable) sizes, (Addressable) states, (Addressable) fbos, count);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
