/*
 * Maps a void native function of five ints and an address to a Java interface and back: allocate
 * wraps fi with the constants$455 descriptor for native callers, and ofAddress turns addr into a
 * lambda that makes the downcall.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETFRAMEBUFFERPARAMETERFVAMDPROC {
    void apply(int target, int pname, int numsamples, int pixelindex, int size, java.lang.foreign.MemoryAddress values);
    static MemorySegment allocate(PFNGLGETFRAMEBUFFERPARAMETERFVAMDPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETFRAMEBUFFERPARAMETERFVAMDPROC.class, fi, constants$455.PFNGLGETFRAMEBUFFERPARAMETERFVAMDPROC$FUNC, session);
    }
    static PFNGLGETFRAMEBUFFERPARAMETERFVAMDPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int pname, int numsamples, int pixelindex, int size, java.lang.foreign.MemoryAddress values) -> {
            try {
                // The six arguments follow symbol in declared order; values is the only address
                // among them and so the only one cast to Addressable.
                constants$455.PFNGLGETFRAMEBUFFERPARAMETERFVAMDPROC$MH.invokeExact((Addressable)symbol, target, pname, numsamples, pixelindex, size, (Addressable)values);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
