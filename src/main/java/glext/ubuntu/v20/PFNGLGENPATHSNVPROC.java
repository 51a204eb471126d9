/*
 * Bridges a C function pointer that takes a GLsizei range and returns a GLuint. ofAddress calls a
 * native address through constants$786's method handle. allocate turns a Java implementation into
 * a native stub.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
{@snippet lang=c :
 * typedef GLuint (*PFNGLGENPATHSNVPROC)(GLsizei range)
 * }
 */
public interface PFNGLGENPATHSNVPROC {

    /**
     * range is a GLsizei, signed like the Java int, while the GLuint result is unsigned, so a
     * returned 4000000000 reads as -294967296.
     */
    int apply(int range);
    static MemorySegment allocate(PFNGLGENPATHSNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGENPATHSNVPROC.class, fi, constants$786.PFNGLGENPATHSNVPROC$FUNC, session);
    }
    static PFNGLGENPATHSNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int range) -> {
            try {
                return (int)constants$786.PFNGLGENPATHSNVPROC$MH.invokeExact((Addressable)symbol, range);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
