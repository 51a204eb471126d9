/*
 * Bridges Java and a native function that takes five ints and two addresses and returns nothing.
 * allocate gives a Java implementation and the descriptor in constants$798 to
 * RuntimeHelper.upcallStub, while ofAddress wraps a native address in a lambda that forwards to
 * constants$798.PFNGLGETPATHMETRICSNVPROC$MH.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETPATHMETRICSNVPROC {

    void apply(int metricQueryMask, int numPaths, int pathNameType, java.lang.foreign.MemoryAddress paths, int pathBase, int stride, java.lang.foreign.MemoryAddress metrics);
    static MemorySegment allocate(PFNGLGETPATHMETRICSNVPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETPATHMETRICSNVPROC.class, fi, constants$798.PFNGLGETPATHMETRICSNVPROC$FUNC, session);
    }
    static PFNGLGETPATHMETRICSNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment serves only as the call address. Because it is tied to session,
        // the lambda cannot be used once that session closes.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int metricQueryMask, int numPaths, int pathNameType, java.lang.foreign.MemoryAddress paths, int pathBase, int stride, java.lang.foreign.MemoryAddress metrics) -> {
            try {
                constants$798.PFNGLGETPATHMETRICSNVPROC$MH.invokeExact((Addressable) symbol, metricQueryMask, numPaths, pathNameType, (Addressable) paths, pathBase, stride, (Addressable) metrics);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
