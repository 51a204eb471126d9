/*
 * Adapts a native routine that takes one int and returns nothing. allocate passes a Java
 * implementation and the descriptor from constants$344 to RuntimeHelper.upcallStub. ofAddress
 * gives back a lambda that calls the native address.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

@FunctionalInterface
public interface PFNGLCURRENTPALETTEMATRIXARBPROC {
    void apply(int _index);
    static MemorySegment allocate(PFNGLCURRENTPALETTEMATRIXARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCURRENTPALETTEMATRIXARBPROC.class, fi, constants$344.PFNGLCURRENTPALETTEMATRIXARBPROC$FUNC, session);
    }
    static PFNGLCURRENTPALETTEMATRIXARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has zero length, so it serves only as the call target tied to session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int _index) -> {
            try {
                constants$344.PFNGLCURRENTPALETTEMATRIXARBPROC$MH.invokeExact((Addressable)symbol, _index);
            } catch (Throwable ex$) {
                // invokeExact declares Throwable, so every failure, checked or not, is rethrown
                // wrapped in AssertionError.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
