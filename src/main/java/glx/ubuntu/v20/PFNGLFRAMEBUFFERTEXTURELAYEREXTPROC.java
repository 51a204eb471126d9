/*
 * Lets Java and native code call each other through a void function pointer that takes five ints.
 * allocate wraps a Java implementation as a native stub, and ofAddress wraps a native address so
 * that apply calls it. Both use the descriptor and handle in constants$753 and bind their result
 * to the given session.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLFRAMEBUFFERTEXTURELAYEREXTPROC)(GLenum target,GLenum attachment,GLuint texture,GLint level,GLint layer);
 *}
 */
public interface PFNGLFRAMEBUFFERTEXTURELAYEREXTPROC {

    void apply(int target, int attachment, int texture, int level, int layer);
    static MemorySegment allocate(PFNGLFRAMEBUFFERTEXTURELAYEREXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLFRAMEBUFFERTEXTURELAYEREXTPROC.class, fi, constants$753.PFNGLFRAMEBUFFERTEXTURELAYEREXTPROC$FUNC, session);
    }
    static PFNGLFRAMEBUFFERTEXTURELAYEREXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int attachment, int texture, int level, int layer) -> {
            try {
                constants$753.PFNGLFRAMEBUFFERTEXTURELAYEREXTPROC$MH.invokeExact((Addressable)symbol, target, attachment, texture, level, layer);
            } catch (Throwable ex) {
                // Any Throwable from the downcall, checked or not, is rethrown unchecked so that
                // apply can keep its signature, which declares no exceptions.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
