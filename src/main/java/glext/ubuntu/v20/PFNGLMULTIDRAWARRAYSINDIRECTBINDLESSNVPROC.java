/*
 * Maps a native draw function with a mode, an indirect pointer and three int arguments onto a Java
 * interface; allocate turns an implementation into a native stub tied to session, and ofAddress
 * turns a native address into a lambda calling it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLMULTIDRAWARRAYSINDIRECTBINDLESSNVPROC)(GLenum mode, const void *indirect, GLsizei drawCount, GLsizei stride, GLint vertexBufferCount)
 * }
 */
public interface PFNGLMULTIDRAWARRAYSINDIRECTBINDLESSNVPROC {

    /**
     * This shape is the same as the variant with maxDrawCount, minus that argument, so the two
     * interfaces are not interchangeable.
     */
    void apply(int mode, java.lang.foreign.MemoryAddress indirect, int drawCount, int stride, int vertexBufferCount);
    static MemorySegment allocate(PFNGLMULTIDRAWARRAYSINDIRECTBINDLESSNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTIDRAWARRAYSINDIRECTBINDLESSNVPROC.class, fi, constants$725.PFNGLMULTIDRAWARRAYSINDIRECTBINDLESSNVPROC$FUNC, session);
    }
    static PFNGLMULTIDRAWARRAYSINDIRECTBINDLESSNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int mode, java.lang.foreign.MemoryAddress indirect, int drawCount, int stride, int vertexBufferCount) -> {
            try {
                // A mismatch between these argument types and the handle's type is reported at run
                // time, not at compile time, because invokeExact is signature-polymorphic.
                constants$725.PFNGLMULTIDRAWARRAYSINDIRECTBINDLESSNVPROC$MH.invokeExact((Addressable) symbol, mode, (Addressable) indirect, drawCount, stride, vertexBufferCount);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
