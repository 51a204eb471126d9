/*
 * Pairs a Java interface with a native function of four ints and an address: allocate exposes fi
 * to native callers through the FUNC descriptor, and ofAddress wraps an address so that apply
 * calls through the MH handle.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETPATHMETRICRANGENVPROC {

    void apply(int _metricQueryMask, int _firstPathName, int _numPaths, int _stride, java.lang.foreign.MemoryAddress _metrics);
    static MemorySegment allocate(PFNGLGETPATHMETRICRANGENVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETPATHMETRICRANGENVPROC.class, fi, constants$883.PFNGLGETPATHMETRICRANGENVPROC$FUNC, session);
    }
    static PFNGLGETPATHMETRICRANGENVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _metricQueryMask, int _firstPathName, int _numPaths, int _stride, java.lang.foreign.MemoryAddress _metrics) -> {
            try {
                // The Addressable casts set the static argument types that invokeExact compares
                // exactly with the handle's type; passing the MemoryAddress values uncast would
                // change the call site's type so that it no longer matches.
                constants$883.PFNGLGETPATHMETRICRANGENVPROC$MH.invokeExact((Addressable)symbol, _metricQueryMask, _firstPathName, _numPaths, _stride, (Addressable)_metrics);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
