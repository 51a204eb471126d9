/*
 * Maps a native function taking five ints and two addresses onto apply, with allocate for native
 * callers of Java code and ofAddress for Java callers of native code.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETPATHMETRICSNVPROC {

    void apply(int _metricQueryMask, int _numPaths, int _pathNameType, java.lang.foreign.MemoryAddress _paths, int _pathBase, int _stride, java.lang.foreign.MemoryAddress _metrics);
    static MemorySegment allocate(PFNGLGETPATHMETRICSNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETPATHMETRICSNVPROC.class, fi, constants$883.PFNGLGETPATHMETRICSNVPROC$FUNC, session);
    }
    static PFNGLGETPATHMETRICSNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // symbol is bound to session, and the lambda captures it, so every apply call on the
        // returned instance goes to addr.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _metricQueryMask, int _numPaths, int _pathNameType, java.lang.foreign.MemoryAddress _paths, int _pathBase, int _stride, java.lang.foreign.MemoryAddress _metrics) -> {
            try {
                constants$883.PFNGLGETPATHMETRICSNVPROC$MH.invokeExact((Addressable)symbol, _metricQueryMask, _numPaths, _pathNameType, (Addressable)_paths, _pathBase, _stride, (Addressable)_metrics);
            } catch (Throwable ex) {
                // invokeExact declares Throwable while apply declares nothing, so every failure of
                // the native call is rethrown as an AssertionError that keeps the original
                // exception as its cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
