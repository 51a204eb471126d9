/*
 * Bridges a void C function pointer taking a GLenum, a count and a pointer to GLfloat points.
 * allocate gives a Java implementation to RuntimeHelper.upcallStub with the constants$969
 * descriptor. ofAddress wraps a native address so apply forwards all three arguments.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLDETAILTEXFUNCSGISPROC)(GLenum target,GLsizei n,const GLfloat *points);
 * }
 */
public interface PFNGLDETAILTEXFUNCSGISPROC {

    /**
     * points is a raw address; nothing here relates its size to n.
     */
    void apply(int target, int n, MemoryAddress points);

    static MemorySegment allocate(PFNGLDETAILTEXFUNCSGISPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDETAILTEXFUNCSGISPROC.class, fi, constants$969.PFNGLDETAILTEXFUNCSGISPROC$FUNC, session);
    }

    static PFNGLDETAILTEXFUNCSGISPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int n, MemoryAddress points) -> {
            try {
                // The Addressable casts on symbol and points make the static types match what
                // invokeExact expects exactly.
                constants$969.PFNGLDETAILTEXFUNCSGISPROC$MH.invokeExact((Addressable)symbol, target, n, (Addressable)points);
            } catch (Throwable ex) {
                // Any Throwable from the call becomes AssertionError with the cause attached.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
