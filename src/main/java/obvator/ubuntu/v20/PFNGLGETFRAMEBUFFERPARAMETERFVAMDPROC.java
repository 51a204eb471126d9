/*
 * Binds a native void function with five int parameters and a trailing address; allocate and
 * ofAddress use the descriptor and handle from constants$540.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETFRAMEBUFFERPARAMETERFVAMDPROC {

    /**
     * size is passed through unchecked beside values; nothing here ties it to the memory behind
     * values, so keeping them consistent is up to the caller.
     */
    void apply(int target, int pname, int numsamples, int pixelindex, int size, MemoryAddress values);
    static MemorySegment allocate(PFNGLGETFRAMEBUFFERPARAMETERFVAMDPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETFRAMEBUFFERPARAMETERFVAMDPROC.class, fi, constants$540.PFNGLGETFRAMEBUFFERPARAMETERFVAMDPROC$FUNC, session);
    }
    static PFNGLGETFRAMEBUFFERPARAMETERFVAMDPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int pname, int numsamples, int pixelindex, int size, MemoryAddress values) -> {
            try {
                // invokeExact needs the target and all six arguments with exactly these static
                // types, so values is cast to Addressable and the ints stay int.
                constants$540.PFNGLGETFRAMEBUFFERPARAMETERFVAMDPROC$MH.invokeExact((Addressable)symbol, target, pname, numsamples, pixelindex, size, (Addressable)values);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
