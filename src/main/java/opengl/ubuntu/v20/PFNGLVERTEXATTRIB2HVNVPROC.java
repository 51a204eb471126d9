/*
 * Bridges a native function of an int index and a pointer between Java and native code using
 * constants$776; allocate exports fi as a stub, and ofAddress wraps an address as a callable
 * lambda.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLVERTEXATTRIB2HVNVPROC)(GLuint index,const GLhalfNV *v);
 * }
 */
public interface PFNGLVERTEXATTRIB2HVNVPROC {

    void apply(int _index, java.lang.foreign.MemoryAddress _v);
    static MemorySegment allocate(PFNGLVERTEXATTRIB2HVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB2HVNVPROC.class, fi, constants$776.PFNGLVERTEXATTRIB2HVNVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB2HVNVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // Zero length means this segment is never read or written here; it only supplies the
        // target address and its scope.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _index, java.lang.foreign.MemoryAddress _v) -> {
            try {
                constants$776.PFNGLVERTEXATTRIB2HVNVPROC$MH.invokeExact((Addressable)symbol, _index, (Addressable)_v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
