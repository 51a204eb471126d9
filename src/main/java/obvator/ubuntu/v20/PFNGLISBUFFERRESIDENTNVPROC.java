/*
 * Wraps a native GLboolean function of one GLenum in a Java interface, converting between the
 * functional interface and native code pointers using members of constants$905.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * GLboolean (*PFNGLISBUFFERRESIDENTNVPROC)(GLenum target);
 * }
 */
public interface PFNGLISBUFFERRESIDENTNVPROC {

    /**
     * GLenum arrives as a Java int; the returned byte holds the raw GLboolean, so callers test it
     * against zero rather than expecting a Java boolean.
     */
    byte apply(int target);
    static MemorySegment allocate(PFNGLISBUFFERRESIDENTNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLISBUFFERRESIDENTNVPROC.class, fi, constants$905.PFNGLISBUFFERRESIDENTNVPROC$FUNC, session);
    }
    static PFNGLISBUFFERRESIDENTNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target) -> {
            try {
                return (byte)constants$905.PFNGLISBUFFERRESIDENTNVPROC$MH.invokeExact((Addressable)symbol, target);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
