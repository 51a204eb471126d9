/*
 * Adapts a C function pointer of shape (GLsizei, GLuint*) returning void to Java. allocate builds
 * a native stub from a Java implementation and constants$747's descriptor. ofAddress builds a
 * lambda that passes its count and address to constants$747's method handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
{@snippet lang=c :
 * typedef void (*PFNGLGENFENCESNVPROC)(GLsizei n, GLuint *fences)
 * }
 */
public interface PFNGLGENFENCESNVPROC {

    void apply(int n, java.lang.foreign.MemoryAddress fences);
    static MemorySegment allocate(PFNGLGENFENCESNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGENFENCESNVPROC.class, fi, constants$747.PFNGLGENFENCESNVPROC$FUNC, session);
    }
    static PFNGLGENFENCESNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int n, java.lang.foreign.MemoryAddress fences) -> {
            try {
                // The casts to Addressable fix the call-site type that invokeExact compares
                // exactly with the handle's type. Without them, the MemorySegment and
                // MemoryAddress static types would not match.
                constants$747.PFNGLGENFENCESNVPROC$MH.invokeExact((Addressable)symbol, n, (Addressable)fences);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
