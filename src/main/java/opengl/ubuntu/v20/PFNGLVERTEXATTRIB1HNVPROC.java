/*
 * Adapts a void native function of (int index, short x) to Java both ways: allocate passes a Java
 * implementation to RuntimeHelper.upcallStub, and ofAddress wraps a native address, both using
 * constants$775.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIB1HNVPROC {

    void apply(int index, short x);
    static MemorySegment allocate(PFNGLVERTEXATTRIB1HNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB1HNVPROC.class, fi, constants$775.PFNGLVERTEXATTRIB1HNVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB1HNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index,  short x) -> {
            try {
                // x is passed as a Java short without conversion, since invokeExact accepts only
                // the exact parameter types of the handle.
                constants$775.PFNGLVERTEXATTRIB1HNVPROC$MH.invokeExact((Addressable)symbol, index,  x);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
