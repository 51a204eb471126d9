/*
 * Connects Java with a native function taking a GPU index, first slot, count and a pointer to
 * GLint values: allocate returns a native stub that calls a Java implementation, and ofAddress
 * returns a Java lambda that calls native code at addr.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLMULTICASTSCISSORARRAYVNVXPROC)(GLuint gpu, GLuint first, GLsizei count, const GLint *v)
 * }
 */
public interface PFNGLMULTICASTSCISSORARRAYVNVXPROC {

    void apply(int gpu, int first, int count, java.lang.foreign.MemoryAddress v);
    static MemorySegment allocate(PFNGLMULTICASTSCISSORARRAYVNVXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTICASTSCISSORARRAYVNVXPROC.class, fi, constants$721.PFNGLMULTICASTSCISSORARRAYVNVXPROC$FUNC, session);
    }
    static PFNGLMULTICASTSCISSORARRAYVNVXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // With size 0, symbol serves only as the call target.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int gpu, int first, int count, java.lang.foreign.MemoryAddress v) -> {
            try {
                // Arguments go in C order; swapping first and count would still pass invokeExact,
                // since both are int.
                constants$721.PFNGLMULTICASTSCISSORARRAYVNVXPROC$MH.invokeExact((Addressable) symbol, gpu, first, count, (Addressable) v);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
