/*
 * Represents a void native function of (int index, float x) as a Java interface: allocate
 * registers an implementation through RuntimeHelper.upcallStub and ofAddress wraps a native
 * address, both using constants$385.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIB1FARBPROC {

    void apply(int index, float x);
    static MemorySegment allocate(PFNGLVERTEXATTRIB1FARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB1FARBPROC.class, fi, constants$385.PFNGLVERTEXATTRIB1FARBPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB1FARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment at addr has size 0, so it marks where to call rather than memory to access,
        // and it is bound to session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index,  float x) -> {
            try {
                constants$385.PFNGLVERTEXATTRIB1FARBPROC$MH.invokeExact((Addressable)symbol, index,  x);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
