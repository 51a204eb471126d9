/*
 * Joins Java and a C function pointer that takes a count and a GLuint pointer. A Java
 * implementation becomes a native stub through allocate and constants$476's descriptor. A native
 * address becomes a Java lambda through ofAddress and constants$476's method handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
{@snippet lang=c :
 * typedef void (*PFNGLGENFENCESAPPLEPROC)(GLsizei n, GLuint *fences)
 * }
 */
public interface PFNGLGENFENCESAPPLEPROC {

    /**
     * fences must address room for n GLuint values of 4 bytes each, so n = 2 needs 8 bytes and n =
     * 0 needs none.
     */
    void apply(int n, MemoryAddress fences);
    static MemorySegment allocate(PFNGLGENFENCESAPPLEPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGENFENCESAPPLEPROC.class, fi, constants$476.PFNGLGENFENCESAPPLEPROC$FUNC, session);
    }
    static PFNGLGENFENCESAPPLEPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int n, MemoryAddress fences) -> {
            try {
                constants$476.PFNGLGENFENCESAPPLEPROC$MH.invokeExact((Addressable)symbol, n, (Addressable)fences);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
