/*
 * Connects Java code and a native function of an int index and two doubles, using the descriptor
 * and handle in constants$134. allocate builds an upcall stub with the given session, and
 * ofAddress returns a lambda that calls the native address.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLVERTEXATTRIB2DPROC)(GLuint index,GLdouble x,GLdouble y);
 * }
 */
public interface PFNGLVERTEXATTRIB2DPROC {

    void apply(int _index, double _x, double _y);
    static MemorySegment allocate(PFNGLVERTEXATTRIB2DPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB2DPROC.class, fi, constants$134.PFNGLVERTEXATTRIB2DPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB2DPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _index, double _x, double _y) -> {
            try {
                constants$134.PFNGLVERTEXATTRIB2DPROC$MH.invokeExact((Addressable)symbol, _index, _x, _y);
            } catch (Throwable ex$) {
                // Any Throwable from invokeExact, checked or not, is rethrown as an
                // AssertionError, so apply declares no exceptions.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
