/*
 * Bridges a native function taking an int index and two doubles: allocate exports a Java
 * implementation as a native stub made with the given session, and ofAddress wraps a native
 * address as a Java implementation.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLVERTEXATTRIB2DNVPROC)(GLuint index,GLdouble x,GLdouble y);
 * }
 */
public interface PFNGLVERTEXATTRIB2DNVPROC {

    void apply(int _index, double _x, double _y);
    static MemorySegment allocate(PFNGLVERTEXATTRIB2DNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB2DNVPROC.class, fi, constants$860.PFNGLVERTEXATTRIB2DNVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB2DNVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // A zero-length segment is enough here, since it only carries the address and its scope
        // into the call.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _index, double _x, double _y) -> {
            try {
                // The Addressable cast makes the call-site type match the handle exactly, as
                // invokeExact requires.
                constants$860.PFNGLVERTEXATTRIB2DNVPROC$MH.invokeExact((Addressable)symbol, _index, _x, _y);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
