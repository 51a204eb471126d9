/*
 * Converts both ways between an (index, count, v) callback and a native function pointer. allocate
 * feeds the implementation to RuntimeHelper.upcallStub, and ofAddress wraps the address in a
 * lambda that invokes a method handle with the same arguments.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBS1SVNVPROC  {

    void apply(int index, int count, MemoryAddress v);
    static MemorySegment allocate(PFNGLVERTEXATTRIBS1SVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBS1SVNVPROC.class, fi, constants$867.PFNGLVERTEXATTRIBS1SVNVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBS1SVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, int count, MemoryAddress v) -> {
            try {
                // Arguments reach the handle in the order target, index, count, v; invokeExact
                // also needs the Addressable casts.
                constants$867.PFNGLVERTEXATTRIBS1SVNVPROC$MH.invokeExact((Addressable)symbol, index, count, (Addressable)v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
