/*
 * Two-way adapter for the C typedef in the Javadoc. allocate passes a Java implementation, the
 * FUNC descriptor in constants$946 and the session to RuntimeHelper.upcallStub. ofAddress returns
 * a lambda calling the native address with an index and a pointer.
 */
package glx.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLVERTEXATTRIB2FVNVPROC)(GLuint index, const GLfloat *v)
 * }
 */
public interface PFNGLVERTEXATTRIB2FVNVPROC {

    void apply(int _index, java.lang.foreign.MemoryAddress _v);
    static MemorySegment allocate(PFNGLVERTEXATTRIB2FVNVPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB2FVNVPROC.class, fi, constants$946.PFNGLVERTEXATTRIB2FVNVPROC$FUNC, scope);
    }
    static PFNGLVERTEXATTRIB2FVNVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // Wraps addr in a segment of length 0, tied to scope. It is used only as the call target,
        // never for memory access.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _index, java.lang.foreign.MemoryAddress _v) -> {
            try {
                // The casts to Addressable make the call site's type match the handle exactly, as
                // invokeExact demands.
                constants$946.PFNGLVERTEXATTRIB2FVNVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _index, (java.lang.foreign.Addressable)_v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
