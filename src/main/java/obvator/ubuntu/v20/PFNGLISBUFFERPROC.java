/*
 * Adapts a native GLboolean(GLuint) function pointer in both directions: ofAddress wraps an
 * address for Java calls, and allocate turns a Java implementation into a native stub via
 * RuntimeHelper.upcallStub.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * GLboolean (*PFNGLISBUFFERPROC)(GLuint buffer);
 * }
 */
public interface PFNGLISBUFFERPROC {

    byte apply(int buffer);
    static MemorySegment allocate(PFNGLISBUFFERPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLISBUFFERPROC.class, fi, constants$196.PFNGLISBUFFERPROC$FUNC, session);
    }
    static PFNGLISBUFFERPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int buffer) -> {
            try {
                // The casts fix the call-site type that invokeExact matches exactly; any
                // Throwable, checked ones included, comes out as AssertionError.
                return (byte)constants$196.PFNGLISBUFFERPROC$MH.invokeExact((Addressable)symbol, buffer);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
