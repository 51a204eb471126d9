/*
 * Bridges a Java lambda and a native function that takes an int and a pointer. allocate passes an
 * implementation to RuntimeHelper.upcallStub, while ofAddress wraps a native address so that apply
 * calls it through a method handle.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIB3DVPROC{
    void apply(int index, java.lang.foreign.MemoryAddress v);
    static MemorySegment allocate(PFNGLVERTEXATTRIB3DVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB3DVPROC.class, fi, constants$136.PFNGLVERTEXATTRIB3DVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB3DVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment bound to session, which only carries the address to call.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, java.lang.foreign.MemoryAddress v) -> {
            try {
                constants$136.PFNGLVERTEXATTRIB3DVPROC$MH.invokeExact((Addressable) symbol, index, (Addressable) v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
