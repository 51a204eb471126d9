/*
 * Bridges a native function with parameters gpu, first, count and a const GLfloat pointer: Java
 * implementations become native-callable through allocate, and native pointers become
 * Java-callable through ofAddress.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLMULTICASTVIEWPORTARRAYVNVXPROC)(GLuint gpu, GLuint first, GLsizei count, const GLfloat *v)
 * }
 */
public interface PFNGLMULTICASTVIEWPORTARRAYVNVXPROC {

    /**
     * v carries just an address; how many floats it covers is conveyed only through count.
     */
    void apply(int gpu, int first, int count, java.lang.foreign.MemoryAddress v);
    static MemorySegment allocate(PFNGLMULTICASTVIEWPORTARRAYVNVXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTICASTVIEWPORTARRAYVNVXPROC.class, fi, constants$721.PFNGLMULTICASTVIEWPORTARRAYVNVXPROC$FUNC, session);
    }
    static PFNGLMULTICASTVIEWPORTARRAYVNVXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int gpu, int first, int count, java.lang.foreign.MemoryAddress v) -> {
            try {
                constants$721.PFNGLMULTICASTVIEWPORTARRAYVNVXPROC$MH.invokeExact((Addressable) symbol, gpu, first, count, (Addressable) v);
            } catch (Throwable ex$) {
               // Because AssertionError is an Error, callers that catch only Exception will not
               // intercept this failure.
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
