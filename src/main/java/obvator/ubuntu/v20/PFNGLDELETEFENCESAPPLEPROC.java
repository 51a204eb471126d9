/*
 * Adapts the C typedef below, a void function of a count and a pointer to unsigned fence names,
 * for calls in either direction. allocate wraps Java code for native callers, and ofAddress wraps
 * a native address for Java callers. Both use constants$562.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (APIENTRY *PFNGLDELETEFENCESAPPLEPROC)(GLsizei n, const GLuint *fences)
 * }
 */
public interface PFNGLDELETEFENCESAPPLEPROC {

    void apply(int _n, java.lang.foreign.MemoryAddress _fences);
    static MemorySegment allocate(PFNGLDELETEFENCESAPPLEPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDELETEFENCESAPPLEPROC.class, fi, constants$562.PFNGLDELETEFENCESAPPLEPROC$FUNC, session);
    }
    static PFNGLDELETEFENCESAPPLEPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int __n, java.lang.foreign.MemoryAddress __fences) -> {
            try {
                // Only fences needs the Addressable cast; n is already an int as the handle
                // expects.
                constants$562.PFNGLDELETEFENCESAPPLEPROC$MH.invokeExact((Addressable)symbol, __n, (Addressable)__fences);
            } catch (Throwable ex$) {
               throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
