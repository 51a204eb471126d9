/*
 * Bridges a native function of three ints returning a float: allocate hands a Java implementation
 * to native callers, and ofAddress lets Java call a native address through apply.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETPATHLENGTHNVPROC {

    float apply(int _path, int _startSegment, int _numSegments);
    static MemorySegment allocate(PFNGLGETPATHLENGTHNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETPATHLENGTHNVPROC.class, fi, constants$885.PFNGLGETPATHLENGTHNVPROC$FUNC, session);
    }
    static PFNGLGETPATHLENGTHNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _path, int _startSegment, int _numSegments) -> {
            try {
                // The (float) cast fixes the call site's return type, which invokeExact checks
                // exactly against the handle; a call site that returned Object would not match.
                return (float)constants$885.PFNGLGETPATHLENGTHNVPROC$MH.invokeExact((Addressable)symbol, _path, _startSegment, _numSegments);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
