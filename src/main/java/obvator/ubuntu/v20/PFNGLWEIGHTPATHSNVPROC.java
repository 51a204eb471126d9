/*
 * Ties the apply interface to a function taking two ints and two addresses. allocate wraps a Java
 * implementation through RuntimeHelper.upcallStub, and ofAddress wraps a native address so each
 * apply call reaches that function.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLWEIGHTPATHSNVPROC {

    void apply(int resultPath, int numPaths, MemoryAddress paths, MemoryAddress weights);

    static MemorySegment allocate(PFNGLWEIGHTPATHSNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLWEIGHTPATHSNVPROC.class, fi, constants$875.PFNGLWEIGHTPATHSNVPROC$FUNC, session);
    }
    static PFNGLWEIGHTPATHSNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int resultPath, int numPaths, MemoryAddress paths, MemoryAddress weights) -> {
            try {
                // resultPath and numPaths are passed as they are. paths and weights are cast to
                // Addressable because invokeExact requires the call site types to equal the
                // handle's types.
                constants$875.PFNGLWEIGHTPATHSNVPROC$MH.invokeExact((Addressable) symbol, resultPath, numPaths, (Addressable) paths, (Addressable) weights);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
