/*
 * Lets Java call, or be called as, a native (GLsizei, GLuint*) function returning void. ofAddress
 * gives a lambda over a native address. allocate builds a segment for a Java implementation
 * through RuntimeHelper.upcallStub with the given session.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLGENRENDERBUFFERSEXTPROC)(GLsizei _n,GLuint* _renderbuffers);
 * }
 */
public interface PFNGLGENRENDERBUFFERSEXTPROC {

    void apply(int _n, java.lang.foreign.MemoryAddress _renderbuffers);
    static MemorySegment allocate(PFNGLGENRENDERBUFFERSEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGENRENDERBUFFERSEXTPROC.class, fi, constants$626.PFNGLGENRENDERBUFFERSEXTPROC$FUNC, session);
    }
    static PFNGLGENRENDERBUFFERSEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment is zero-length and serves only as the target address for the method handle,
        // bound to session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int _n, java.lang.foreign.MemoryAddress _renderbuffers) -> {
            try {
                // A call like apply(2, renderbuffers) passes 2 and the address straight to the
                // handle, with nothing copied or checked here.
                constants$626.PFNGLGENRENDERBUFFERSEXTPROC$MH.invokeExact((Addressable)symbol, _n, (Addressable)_renderbuffers);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
