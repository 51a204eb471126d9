/*
 * Pairs the C typedef below, taking a count and a pointer to unsigned fence names, with Java.
 * allocate turns an implementation into a native-callable segment. ofAddress turns a native
 * address into a callable instance. Both draw on constants$832.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (APIENTRY *PFNGLDELETEFENCESNVPROC)(GLsizei n, const GLuint *fences)
 * }
 */
public interface PFNGLDELETEFENCESNVPROC {

    void apply(int _n, java.lang.foreign.MemoryAddress _fences);
    static MemorySegment allocate(PFNGLDELETEFENCESNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDELETEFENCESNVPROC.class, fi, constants$832.PFNGLDELETEFENCESNVPROC$FUNC, session);
    }
    static PFNGLDELETEFENCESNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int __n, java.lang.foreign.MemoryAddress __fences) -> {
            try {
                constants$832.PFNGLDELETEFENCESNVPROC$MH.invokeExact((Addressable)symbol, __n, (Addressable)__fences);
            } catch (Throwable ex$) {
               // Wrapping the checked Throwable is required because the lambda implements apply,
               // which declares no exceptions.
               throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
