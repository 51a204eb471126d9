/*
 * Carries a native function of (int, int, pointer) that returns nothing between Java and native
 * code. allocate wraps a Java implementation for native callers, and ofAddress wraps a native
 * address for Java callers.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMAPPARAMETERIVNVPROC {

    void apply(int target, int pname, MemoryAddress params);
    static MemorySegment allocate(PFNGLMAPPARAMETERIVNVPROC fi, MemorySession session) {
        // The class, the implementation and the native signature from constants$828 go to
        // RuntimeHelper.upcallStub, and the segment it returns is passed straight back.
        return RuntimeHelper.upcallStub(PFNGLMAPPARAMETERIVNVPROC.class, fi, constants$828.PFNGLMAPPARAMETERIVNVPROC$FUNC, session);
    }
    static PFNGLMAPPARAMETERIVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int pname, MemoryAddress params) -> {
            try {
                constants$828.PFNGLMAPPARAMETERIVNVPROC$MH.invokeExact((Addressable)symbol, target, pname, (Addressable)params);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
