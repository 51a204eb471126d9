/*
 * Java binding for a native function taking a GPU index, a viewport index and two float
 * coefficients; allocate turns a Java implementation into a native stub valid for session, and
 * ofAddress wraps a native address as a callable lambda.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLMULTICASTVIEWPORTPOSITIONWSCALENVXPROC)(GLuint gpu, GLuint index, GLfloat xcoeff, GLfloat ycoeff)
 * }
 */
public interface PFNGLMULTICASTVIEWPORTPOSITIONWSCALENVXPROC {

    /**
     * The two floats pass by value as 32-bit GLfloat, so this call involves no pointer arguments.
     */
    void apply(int gpu, int index, float xcoeff, float ycoeff);
    static MemorySegment allocate(PFNGLMULTICASTVIEWPORTPOSITIONWSCALENVXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTICASTVIEWPORTPOSITIONWSCALENVXPROC.class, fi, constants$721.PFNGLMULTICASTVIEWPORTPOSITIONWSCALENVXPROC$FUNC, session);
    }
    static PFNGLMULTICASTVIEWPORTPOSITIONWSCALENVXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int gpu, int index, float xcoeff, float ycoeff) -> {
            try {
                // Only symbol is cast; the ints and floats already match the handle's primitive
                // types.
                constants$721.PFNGLMULTICASTVIEWPORTPOSITIONWSCALENVXPROC$MH.invokeExact((Addressable) symbol, gpu, index, xcoeff, ycoeff);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
