/*
 * Java view of a native function pointer that takes an enum, a count and a pointer to integers.
 * allocate exports a Java implementation as a native stub whose lifetime is governed by scope.
 * ofAddress wraps an existing native address in a lambda.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLSHADINGRATESAMPLEORDERCUSTOMNVPROC)(GLenum rate, GLuint samples, const GLint * locations);
 * }
 */
public interface PFNGLSHADINGRATESAMPLEORDERCUSTOMNVPROC {

    /**
     * locations is a bare MemoryAddress with no length attached, so reading the integers behind it
     * is left to the implementation.
     */
    void apply(int rate, int samples, MemoryAddress locations);

    static MemorySegment allocate(PFNGLSHADINGRATESAMPLEORDERCUSTOMNVPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLSHADINGRATESAMPLEORDERCUSTOMNVPROC.class, fi, constants$911.PFNGLSHADINGRATESAMPLEORDERCUSTOMNVPROC$FUNC, scope);
    }

    static PFNGLSHADINGRATESAMPLEORDERCUSTOMNVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int rate, int samples, MemoryAddress locations) -> {
            try {
                // Both symbol and locations are cast to Addressable so that the call-site type
                // matches the handle exactly.
                constants$911.PFNGLSHADINGRATESAMPLEORDERCUSTOMNVPROC$MH.invokeExact((Addressable)symbol, rate, samples, (Addressable)locations);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
