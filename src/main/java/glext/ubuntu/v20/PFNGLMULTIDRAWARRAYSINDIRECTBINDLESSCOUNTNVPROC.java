/*
 * Joins Java and native code for a draw function taking a mode, an indirect pointer and four int
 * counts or sizes; allocate makes a Java implementation callable as a native pointer, and
 * ofAddress makes a native pointer callable through apply.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLMULTIDRAWARRAYSINDIRECTBINDLESSCOUNTNVPROC)(GLenum mode, const void *indirect, GLsizei drawCount, GLsizei maxDrawCount, GLsizei stride, GLint vertexBufferCount)
 * }
 */
public interface PFNGLMULTIDRAWARRAYSINDIRECTBINDLESSCOUNTNVPROC {

    /**
     * drawCount, maxDrawCount, stride and vertexBufferCount are all int, so argument order is the
     * only thing distinguishing them.
     */
    void apply(int mode, java.lang.foreign.MemoryAddress indirect, int drawCount, int maxDrawCount, int stride, int vertexBufferCount);
    static MemorySegment allocate(PFNGLMULTIDRAWARRAYSINDIRECTBINDLESSCOUNTNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTIDRAWARRAYSINDIRECTBINDLESSCOUNTNVPROC.class, fi, constants$726.PFNGLMULTIDRAWARRAYSINDIRECTBINDLESSCOUNTNVPROC$FUNC, session);
    }
    static PFNGLMULTIDRAWARRAYSINDIRECTBINDLESSCOUNTNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int mode, java.lang.foreign.MemoryAddress indirect, int drawCount, int maxDrawCount, int stride, int vertexBufferCount) -> {
            try {
                // Only symbol and indirect are cast to Addressable; the four ints go through as
                // they are, in C order.
                constants$726.PFNGLMULTIDRAWARRAYSINDIRECTBINDLESSCOUNTNVPROC$MH.invokeExact((Addressable) symbol, mode, (Addressable) indirect, drawCount, maxDrawCount, stride, vertexBufferCount);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
