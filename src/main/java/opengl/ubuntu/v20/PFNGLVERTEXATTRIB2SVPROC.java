/*
 * Bridges a native function of an int index and a pointer: allocate hands fi, the interface class
 * and the descriptor in constants$135 to RuntimeHelper.upcallStub, and ofAddress wraps an address
 * in a lambda that calls it.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLVERTEXATTRIB2SVPROC)(GLuint index,const GLshort *v);
 * }
 */
public interface PFNGLVERTEXATTRIB2SVPROC {

    void apply(int _index, java.lang.foreign.MemoryAddress _v);
    static MemorySegment allocate(PFNGLVERTEXATTRIB2SVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB2SVPROC.class, fi, constants$135.PFNGLVERTEXATTRIB2SVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB2SVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _index, java.lang.foreign.MemoryAddress _v) -> {
            try {
                constants$135.PFNGLVERTEXATTRIB2SVPROC$MH.invokeExact((Addressable)symbol, _index, (Addressable)_v);
            } catch (Throwable ex$) {
                // Whatever invokeExact throws is wrapped in an AssertionError, so apply keeps its
                // signature free of checked exceptions.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
