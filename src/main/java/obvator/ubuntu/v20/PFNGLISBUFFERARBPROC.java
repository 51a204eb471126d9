/*
 * Bridges a native function that takes one GLuint buffer name and returns a GLboolean byte, either
 * wrapping a native address as a Java lambda or exposing a Java implementation to native code.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * GLboolean (*PFNGLISBUFFERARBPROC)(GLuint buffer);
 * }
 */
public interface PFNGLISBUFFERARBPROC {

    byte apply(int buffer);
    static MemorySegment allocate(PFNGLISBUFFERARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLISBUFFERARBPROC.class, fi, constants$467.PFNGLISBUFFERARBPROC$FUNC, session);
    }
    static PFNGLISBUFFERARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Zero length is enough, since the segment only carries the address into the call and is
        // never read.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int buffer) -> {
            try {
                return (byte)constants$467.PFNGLISBUFFERARBPROC$MH.invokeExact((Addressable)symbol, buffer);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
