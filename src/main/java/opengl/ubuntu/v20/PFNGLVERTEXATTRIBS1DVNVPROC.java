/*
 * Bridges a callback of index, count and a MemoryAddress v with native code. allocate passes the
 * implementation and the FUNC constant to RuntimeHelper.upcallStub, and ofAddress builds a lambda
 * that forwards the three arguments to a method handle.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBS1DVNVPROC  {

    void apply(int index, int count, MemoryAddress v);
    static MemorySegment allocate(PFNGLVERTEXATTRIBS1DVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBS1DVNVPROC.class, fi, constants$866.PFNGLVERTEXATTRIBS1DVNVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBS1DVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, int count, MemoryAddress v) -> {
            try {
                // The cast on v gives it the static type Addressable, which is the exact type
                // invokeExact checks against.
                constants$866.PFNGLVERTEXATTRIBS1DVNVPROC$MH.invokeExact((Addressable)symbol, index, count, (Addressable)v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
