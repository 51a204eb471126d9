/*
 * Two-way bridge for a native function taking a single pointer, through constants$767. allocate
 * exposes Java code to native callers, and ofAddress wraps a native address for Java callers.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCOLOR3HVNVPROC {

    void apply(java.lang.foreign.MemoryAddress _v);
    static MemorySegment allocate(PFNGLCOLOR3HVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCOLOR3HVNVPROC.class, fi, constants$767.PFNGLCOLOR3HVNVPROC$FUNC, session);
    }
    static PFNGLCOLOR3HVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _v) -> {
            try {
                // Only the address goes across, cast to Addressable so that the type check in
                // invokeExact passes.
                constants$767.PFNGLCOLOR3HVNVPROC$MH.invokeExact((Addressable)symbol, (java.lang.foreign.Addressable)_v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
