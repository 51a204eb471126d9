/*
 * Binds the C pointer type that takes a GLsizei count and a GLuint pointer for fences. ofAddress
 * forwards both to a native address, and allocate exports a Java implementation through
 * RuntimeHelper.upcallStub.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c :
 * typedef void (*PFNGLGENFENCESAPPLEPROC)(GLsizei n,
 * GLuint *fences)
 * }
 */
public interface PFNGLGENFENCESAPPLEPROC {

    void apply(int n, MemoryAddress fences);

    static MemorySegment allocate(PFNGLGENFENCESAPPLEPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGENFENCESAPPLEPROC.class, fi, constants$476.PFNGLGENFENCESAPPLEPROC$FUNC, session);
    }static PFNGLGENFENCESAPPLEPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int n, MemoryAddress fences) -> {
            try {
                // The MemoryAddress is cast to Addressable so that the call site type matches the
                // handle exactly, as invokeExact requires.
                constants$476.PFNGLGENFENCESAPPLEPROC$MH.invokeExact((Addressable)symbol, n, (Addressable)fences);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
