/*
 * Pairs a native signature that takes one pointer with Java: allocate wraps fi as a native stub,
 * and ofAddress wraps a native address as a Java instance.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEX2HVNVPROC {

    void apply(java.lang.foreign.MemoryAddress v);
    static MemorySegment allocate(PFNGLVERTEX2HVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEX2HVNVPROC.class, fi, constants$764.PFNGLVERTEX2HVNVPROC$FUNC, session);
    }
    static PFNGLVERTEX2HVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment exists only to supply addr, scoped to session, as the callee argument of
        // invokeExact, and it is never read or written.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress v) -> {
            try {
                constants$764.PFNGLVERTEX2HVNVPROC$MH.invokeExact((Addressable) symbol, (Addressable) v);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
