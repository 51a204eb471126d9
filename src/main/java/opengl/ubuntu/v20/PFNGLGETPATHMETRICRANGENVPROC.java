/*
 * Adapts a native void function of four ints and an address to Java: allocate passes an
 * implementation and the constants$798 FUNC descriptor to RuntimeHelper.upcallStub under the
 * session, and ofAddress binds a zero-length segment at the address and returns a lambda
 * forwarding all five arguments to the MH handle.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETPATHMETRICRANGENVPROC {

    void apply(int _metricQueryMask, int _firstPathName, int _numPaths, int _stride, java.lang.foreign.MemoryAddress _metrics);
    static MemorySegment allocate(PFNGLGETPATHMETRICRANGENVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETPATHMETRICRANGENVPROC.class, fi, constants$798.PFNGLGETPATHMETRICRANGENVPROC$FUNC, session);
    }
    static PFNGLGETPATHMETRICRANGENVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_metricQueryMask, _firstPathName, _numPaths, _stride, _metrics) -> {
            try {
                // Only _metrics needs a cast; the four ints already match the handle's int
                // parameters.
                constants$798.PFNGLGETPATHMETRICRANGENVPROC$MH.invokeExact((Addressable)symbol, _metricQueryMask, _firstPathName, _numPaths, _stride, (java.lang.foreign.Addressable)_metrics);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
