/*
 * Bridges a native function pointer taking a count and a GLint pointer, with no result. allocate
 * hands a Java implementation to RuntimeHelper.upcallStub. ofAddress wraps a native address in a
 * lambda that calls it through a method handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLGENQUERYRESOURCETAGNVPROC)(GLsizei _n,GLint* _tagIds);
 * }
 */
public interface PFNGLGENQUERYRESOURCETAGNVPROC {

    /**
     * The pointer is GLint* rather than GLuint*, but on the Java side it is a MemoryAddress either
     * way.
     */
    void apply(int _n, java.lang.foreign.MemoryAddress _tagIds);
    static MemorySegment allocate(PFNGLGENQUERYRESOURCETAGNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGENQUERYRESOURCETAGNVPROC.class, fi, constants$812.PFNGLGENQUERYRESOURCETAGNVPROC$FUNC, session);
    }
    static PFNGLGENQUERYRESOURCETAGNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int _n, java.lang.foreign.MemoryAddress _tagIds) -> {
            try {
                // Both the symbol and the pointer are cast to Addressable so the call-site type
                // matches the handle exactly for invokeExact.
                constants$812.PFNGLGENQUERYRESOURCETAGNVPROC$MH.invokeExact((Addressable)symbol, _n, (Addressable)_tagIds);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
