/*
 * Links an (index, count, v) callback with a native function pointer in both directions. allocate
 * builds a segment with RuntimeHelper.upcallStub and the FUNC constant, and ofAddress returns a
 * lambda that calls the address through a method handle.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBS2SVNVPROC  {

    void apply(int index, int count, MemoryAddress v);
    static MemorySegment allocate(PFNGLVERTEXATTRIBS2SVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBS2SVNVPROC.class, fi, constants$868.PFNGLVERTEXATTRIBS2SVNVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBS2SVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, int count, MemoryAddress v) -> {
            try {
                // Casting symbol and v to Addressable gives the exact call-site type that
                // invokeExact requires.
                constants$868.PFNGLVERTEXATTRIBS2SVNVPROC$MH.invokeExact((Addressable)symbol, index, count, (Addressable)v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
