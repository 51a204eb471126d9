/*
 * Connects Java with a native void function taking a size and a float pointer. allocate gives a
 * Java implementation to RuntimeHelper.upcallStub with the constant in constants$752. ofAddress
 * wraps a native address so that apply runs the handle there.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemorySegment;

/**
 * {@snippet :
 * void (*PFNGLGETCOVERAGEMODULATIONTABLENVPROC)(GLsizei bufsize,GLfloat *v);
 * }
 */
public interface PFNGLGETCOVERAGEMODULATIONTABLENVPROC {

    /**
     * bufsize is a GLsizei passed as a plain int, so a negative value is forwarded as is, since
     * nothing here checks it.
     */
    void apply(int bufsize, java.lang.foreign.MemoryAddress v);
    static java.lang.foreign.MemorySegment allocate(PFNGLGETCOVERAGEMODULATIONTABLENVPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETCOVERAGEMODULATIONTABLENVPROC.class, fi, constants$752.PFNGLGETCOVERAGEMODULATIONTABLENVPROC$FUNC, session);
    }
    static PFNGLGETCOVERAGEMODULATIONTABLENVPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession scope) {
        java.lang.foreign.MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int bufsize, java.lang.foreign.MemoryAddress v) -> {
            try {
                constants$752.PFNGLGETCOVERAGEMODULATIONTABLENVPROC$MH.invokeExact((Addressable)symbol, bufsize, (Addressable)v);
            } catch (Throwable ex) {
                throw new java.lang.AssertionError("should not reach here", ex);
            }
        };
    }
}
