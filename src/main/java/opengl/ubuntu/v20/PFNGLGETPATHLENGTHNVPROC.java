/*
 * Wraps a native function of three ints returning a float: allocate hands an implementation and
 * the constants$799 FUNC descriptor to RuntimeHelper.upcallStub, and ofAddress returns a lambda
 * that calls the MH handle and passes its float result back.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETPATHLENGTHNVPROC {

    float apply(int _path, int _startSegment, int _numSegments);
    static MemorySegment allocate(PFNGLGETPATHLENGTHNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETPATHLENGTHNVPROC.class, fi, constants$799.PFNGLGETPATHLENGTHNVPROC$FUNC, session);
    }
    static PFNGLGETPATHLENGTHNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_path, _startSegment, _numSegments) -> {
            try {
                // The (float) cast sets invokeExact's return type to float; without it the call
                // site's return type would be Object, not matching the handle.
                return (float)constants$799.PFNGLGETPATHLENGTHNVPROC$MH.invokeExact((Addressable)symbol, _path, _startSegment, _numSegments);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
