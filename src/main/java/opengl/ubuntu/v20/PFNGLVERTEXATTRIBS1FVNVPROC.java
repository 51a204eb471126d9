/*
 * Turns a Java implementation of an (index, count, address) callback into a segment through
 * RuntimeHelper.upcallStub. It also turns a native address into a lambda that calls it through the
 * constants$867 method handle.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBS1FVNVPROC  {

    void apply(int index, int count, MemoryAddress v);
    static MemorySegment allocate(PFNGLVERTEXATTRIBS1FVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBS1FVNVPROC.class, fi, constants$867.PFNGLVERTEXATTRIBS1FVNVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBS1FVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Binding the address to session makes the lambda's calls depend on that session being
        // open.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, int count, MemoryAddress v) -> {
            try {
                constants$867.PFNGLVERTEXATTRIBS1FVNVPROC$MH.invokeExact((Addressable)symbol, index, count, (Addressable)v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
