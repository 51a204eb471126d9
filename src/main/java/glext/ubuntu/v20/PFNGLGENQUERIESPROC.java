/*
 * Moves calls between Java and a native (GLsizei, GLuint*) function with no result. allocate
 * passes a Java implementation to RuntimeHelper.upcallStub. ofAddress returns a lambda that
 * invokes a native address through a method handle held in constants$107.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLGENQUERIESPROC)(GLsizei _n,GLuint* _ids);
 * }
 */
public interface PFNGLGENQUERIESPROC {

    void apply(int _n, java.lang.foreign.MemoryAddress _ids);
    static MemorySegment allocate(PFNGLGENQUERIESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGENQUERIESPROC.class, fi, constants$107.PFNGLGENQUERIESPROC$FUNC, session);
    }
    static PFNGLGENQUERIESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int _n, java.lang.foreign.MemoryAddress _ids) -> {
            try {
                constants$107.PFNGLGENQUERIESPROC$MH.invokeExact((Addressable)symbol, _n, (Addressable)_ids);
            } catch (Throwable ex$) {
                // Any Throwable from the native call, checked or not, leaves apply as an
                // AssertionError that keeps it as the cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
