/*
 * Adapts a void native function of (int index, double x) to Java both ways: allocate sends a Java
 * implementation to RuntimeHelper.upcallStub with the constants$858 descriptor, and ofAddress
 * wraps a native address as a callable instance.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIB1DNVPROC {

    void apply(int index, double x);
    static MemorySegment allocate(PFNGLVERTEXATTRIB1DNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB1DNVPROC.class, fi, constants$858.PFNGLVERTEXATTRIB1DNVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB1DNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment is enough because it only serves as the call target, and its
        // lifetime follows session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index,  double x) -> {
            try {
                constants$858.PFNGLVERTEXATTRIB1DNVPROC$MH.invokeExact((Addressable)symbol, index,  x);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
