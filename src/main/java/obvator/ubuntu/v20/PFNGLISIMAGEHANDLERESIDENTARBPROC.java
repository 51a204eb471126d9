/*
 * Wraps a native GLboolean function taking one 64-bit GLuint64 handle, so Java can call it through
 * a lambda from ofAddress or expose a Java implementation via allocate.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * GLboolean (*PFNGLISIMAGEHANDLERESIDENTARBPROC)(GLuint64 handle);
 * }
 */
public interface PFNGLISIMAGEHANDLERESIDENTARBPROC {

    /**
     * GLuint64 maps to long; handles at or above 2^63 read as negative, such as 0xFFFFFFFFFFFFFFFF
     * appearing as -1, but the bits pass unchanged.
     */
    byte apply(long handle);
    static MemorySegment allocate(PFNGLISIMAGEHANDLERESIDENTARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLISIMAGEHANDLERESIDENTARBPROC.class, fi, constants$402.PFNGLISIMAGEHANDLERESIDENTARBPROC$FUNC, session);
    }
    static PFNGLISIMAGEHANDLERESIDENTARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (long handle) -> {
            try {
                return (byte)constants$402.PFNGLISIMAGEHANDLERESIDENTARBPROC$MH.invokeExact((Addressable)symbol, handle);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
