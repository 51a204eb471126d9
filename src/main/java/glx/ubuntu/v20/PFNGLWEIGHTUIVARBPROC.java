/*
 * Pairs a Java interface with a native function taking an int and a pointer: allocate hands an
 * implementation and the constants$465 descriptor to RuntimeHelper.upcallStub, while ofAddress
 * builds an apply that invokes the native address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLWEIGHTUIVARBPROC {

    void apply(int size, java.lang.foreign.MemoryAddress weights);
    static MemorySegment allocate(PFNGLWEIGHTUIVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLWEIGHTUIVARBPROC.class, fi, constants$465.PFNGLWEIGHTUIVARBPROC$FUNC, session);
    }
    static PFNGLWEIGHTUIVARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int size, java.lang.foreign.MemoryAddress weights) -> {
            try {
                constants$465.PFNGLWEIGHTUIVARBPROC$MH.invokeExact((Addressable) symbol, size, (Addressable) weights);
            } catch (Throwable ex) {
                // apply declares no checked exceptions, so any Throwable from the handle,
                // including a type mismatch, comes back as an AssertionError that carries it as
                // its cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
