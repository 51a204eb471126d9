/*
 * Wraps a native GLboolean(GLuint fence) function pointer for Java: ofAddress adapts an existing
 * native address into a callable lambda, and allocate produces a native-callable segment for a
 * Java implementation.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * GLboolean (*PFNGLISFENCEAPPLEPROC)(GLuint fence);
 * }
 */
public interface PFNGLISFENCEAPPLEPROC {

    byte apply(int fence);
    static MemorySegment allocate(PFNGLISFENCEAPPLEPROC fi, MemorySession session) {
        // The session given here is passed straight to RuntimeHelper.upcallStub along with the
        // interface class and the implementation.
        return RuntimeHelper.upcallStub(PFNGLISFENCEAPPLEPROC.class, fi, constants$563.PFNGLISFENCEAPPLEPROC$FUNC, session);
    }
    static PFNGLISFENCEAPPLEPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int fence) -> {
            try {
                return (byte)constants$563.PFNGLISFENCEAPPLEPROC$MH.invokeExact((Addressable)symbol, fence);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
