/*
 * Works the same way as the other function-pointer interfaces here, for a void function of five
 * ints, using the descriptor and handle in constants$257. apply is the Java-side signature that
 * both directions share.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLFRAMEBUFFERTEXTURELAYERPROC)(GLenum target,GLenum attachment,GLuint texture,GLint level,GLint layer);
 *}
 */
public interface PFNGLFRAMEBUFFERTEXTURELAYERPROC {

    void apply(int target, int attachment, int texture, int level, int layer);
    static MemorySegment allocate(PFNGLFRAMEBUFFERTEXTURELAYERPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLFRAMEBUFFERTEXTURELAYERPROC.class, fi, constants$257.PFNGLFRAMEBUFFERTEXTURELAYERPROC$FUNC, session);
    }
    static PFNGLFRAMEBUFFERTEXTURELAYERPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment is enough because it is only passed as the call target, and its
        // session decides how long the wrapper may be used.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int attachment, int texture, int level, int layer) -> {
            try {
                constants$257.PFNGLFRAMEBUFFERTEXTURELAYERPROC$MH.invokeExact((Addressable)symbol, target, attachment, texture, level, layer);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
