/*
 * Wraps apply, which takes two ints and returns nothing, for calls in either direction. allocate
 * passes an implementation and the FUNC descriptor from constants$880 to RuntimeHelper.upcallStub,
 * and ofAddress builds an apply that invokes a native address through the MH handle.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCOVERFILLPATHNVPROC  {

    void apply(int _path, int _coverMode);
    static MemorySegment allocate(PFNGLCOVERFILLPATHNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCOVERFILLPATHNVPROC.class, fi, constants$880.PFNGLCOVERFILLPATHNVPROC$FUNC, session);
    }
    static PFNGLCOVERFILLPATHNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The returned lambda captures symbol, so the segment built above serves every later call.
        return (int __path, int __coverMode) -> {
            try {
                 // The Addressable cast keeps invokeExact from throwing WrongMethodTypeException;
                 // any throwable becomes an AssertionError.
                 constants$880.PFNGLCOVERFILLPATHNVPROC$MH.invokeExact((Addressable)symbol, __path, __coverMode);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
