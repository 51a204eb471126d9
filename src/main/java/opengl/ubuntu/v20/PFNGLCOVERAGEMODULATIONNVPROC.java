/*
 * Adapts a native function taking a single int argument. allocate gives native code a pointer that
 * runs a Java implementation. ofAddress gives Java an object that calls a native pointer through
 * constants$752.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCOVERAGEMODULATIONNVPROC {

    void apply(int components);
    static MemorySegment allocate(PFNGLCOVERAGEMODULATIONNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCOVERAGEMODULATIONNVPROC.class, fi, constants$752.PFNGLCOVERAGEMODULATIONNVPROC$FUNC, session);
    }
    static PFNGLCOVERAGEMODULATIONNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int components) -> {
            try {
                constants$752.PFNGLCOVERAGEMODULATIONNVPROC$MH.invokeExact((Addressable) symbol, components);
            } catch (Throwable ex$) {
                // Failures inside the downcall are not returned to the caller as values; they
                // surface only as an AssertionError that wraps the original Throwable.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
