/*
 * Wraps a native routine that takes two floats and returns nothing. ofAddress turns its entry
 * address into a lambda that calls the constants$878 handle. allocate turns a Java implementation
 * into a segment native code can call, using the descriptor from the same class.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPATHSTENCILDEPTHOFFSETNVPROC  {

    void apply(float factor, float units);
    static java.lang.foreign.MemorySegment allocate(PFNGLPATHSTENCILDEPTHOFFSETNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPATHSTENCILDEPTHOFFSETNVPROC.class, fi, constants$878.PFNGLPATHSTENCILDEPTHOFFSETNVPROC$FUNC, session);
    }
    static PFNGLPATHSTENCILDEPTHOFFSETNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (float _factor, float _units) -> {
            try {
                    // Both floats pass through unchanged, factor first and then units.
                    constants$878.PFNGLPATHSTENCILDEPTHOFFSETNVPROC$MH.invokeExact((Addressable)symbol, _factor, _units);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
