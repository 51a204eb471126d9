/*
 * Wraps a function of two floats with no result, in both directions. allocate passes a Java
 * implementation and session to RuntimeHelper.upcallStub. ofAddress returns an instance whose
 * apply forwards x and y to the native address via the constants$401 handle.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLWINDOWPOS2FARBPROC {

    void apply(float x, float y);
    static MemorySegment allocate(PFNGLWINDOWPOS2FARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLWINDOWPOS2FARBPROC.class, fi, constants$401.PFNGLWINDOWPOS2FARBPROC$FUNC, session);
    }
    static PFNGLWINDOWPOS2FARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (float x, float y) -> {
            try {
                // x and y keep their static float type because invokeExact matches call-site types
                // exactly, with no widening to double.
                constants$401.PFNGLWINDOWPOS2FARBPROC$MH.invokeExact((Addressable) symbol, x, y);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
