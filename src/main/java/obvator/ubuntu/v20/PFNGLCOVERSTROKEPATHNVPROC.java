/*
 * Maps apply, which takes two ints and returns nothing, to native code both ways. allocate passes
 * an implementation with the FUNC descriptor from constants$880 to RuntimeHelper.upcallStub, and
 * ofAddress gives an apply that calls a native address via the MH handle.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCOVERSTROKEPATHNVPROC  {

    void apply(int _path, int _coverMode);
    static MemorySegment allocate(PFNGLCOVERSTROKEPATHNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCOVERSTROKEPATHNVPROC.class, fi, constants$880.PFNGLCOVERSTROKEPATHNVPROC$FUNC, session);
    }
    static PFNGLCOVERSTROKEPATHNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Zero length is enough because this segment is used only as the entry point passed to the
        // handle.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __path, int __coverMode) -> {
            try {
                 // The Addressable cast matches the handle's exact type; any failure is wrapped in
                 // an AssertionError.
                 constants$880.PFNGLCOVERSTROKEPATHNVPROC$MH.invokeExact((Addressable)symbol, __path, __coverMode);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
