/*
 * Bridges a native void function that takes a count n and a pointer to unsigned ints. allocate
 * wraps a Java apply as a native stub, and ofAddress wraps a native address as an apply that calls
 * it.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLREQUESTRESIDENTPROGRAMSNVPROC)(GLsizei n,const GLuint *programs);
 * }
 */
public interface PFNGLREQUESTRESIDENTPROGRAMSNVPROC {

    void apply(int n, MemoryAddress programs);
    static MemorySegment allocate(PFNGLREQUESTRESIDENTPROGRAMSNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLREQUESTRESIDENTPROGRAMSNVPROC.class, fi, constants$857.PFNGLREQUESTRESIDENTPROGRAMSNVPROC$FUNC, session);
    }
    static PFNGLREQUESTRESIDENTPROGRAMSNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // Arguments are forwarded in declaration order, n then programs, and nothing on the Java
        // side checks that programs covers n elements.
        return (int n, MemoryAddress programs) -> {
            try {
                constants$857.PFNGLREQUESTRESIDENTPROGRAMSNVPROC$MH.invokeExact((Addressable)symbol, n, (Addressable)programs);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
