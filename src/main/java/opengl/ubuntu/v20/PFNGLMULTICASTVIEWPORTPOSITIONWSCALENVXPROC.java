/*
 * Adapts a native function that takes two ints and two floats and returns nothing. allocate
 * exposes a Java implementation through a native stub, and ofAddress wraps a native address in a
 * lambda that calls it through a method handle.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTICASTVIEWPORTPOSITIONWSCALENVXPROC {

    void apply(int gpu, int index, float xcoeff, float ycoeff);
    static MemorySegment allocate(PFNGLMULTICASTVIEWPORTPOSITIONWSCALENVXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTICASTVIEWPORTPOSITIONWSCALENVXPROC.class, fi, constants$721.PFNGLMULTICASTVIEWPORTPOSITIONWSCALENVXPROC$FUNC, session);
    }
    static PFNGLMULTICASTVIEWPORTPOSITIONWSCALENVXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int gpu, int index, float xcoeff, float ycoeff) -> {
            try {
                // xcoeff and ycoeff stay float here; passing them as double would change the
                // call-site type, and invokeExact would reject the call.
                constants$721.PFNGLMULTICASTVIEWPORTPOSITIONWSCALENVXPROC$MH.invokeExact((Addressable)symbol, gpu, index, xcoeff, ycoeff);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
