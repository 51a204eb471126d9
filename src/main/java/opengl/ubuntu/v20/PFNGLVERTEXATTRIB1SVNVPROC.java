/*
 * Wraps a void native function of (int index, pointer v) for use from Java, and lets Java
 * implement it for native callers, using constants$859.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIB1SVNVPROC {

    void apply(int index, MemoryAddress v);
    static MemorySegment allocate(PFNGLVERTEXATTRIB1SVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB1SVNVPROC.class, fi, constants$859.PFNGLVERTEXATTRIB1SVNVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB1SVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index,  MemoryAddress v) -> {
            try {
                // Casting v to Addressable matches invokeExact's exact parameter type, and the
                // pointer is passed on without reading what it references.
                constants$859.PFNGLVERTEXATTRIB1SVNVPROC$MH.invokeExact((Addressable)symbol, index,  (Addressable)v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
