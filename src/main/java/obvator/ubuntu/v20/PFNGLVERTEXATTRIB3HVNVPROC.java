/*
 * Provides both call directions for a void function taking an int and a pointer: allocate wraps fi
 * for native callers, and ofAddress wraps a native address for Java callers.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// typedef void (APIENTRYP PFNGLVERTEXATTRIB3HVNVPROC) (GLuint index, const GLhalfNV *v);
public interface PFNGLVERTEXATTRIB3HVNVPROC{
    /**
     * _v arrives as a raw address with no size attached.
     */
    void apply(int _index, MemoryAddress _v);
    static MemorySegment allocate(PFNGLVERTEXATTRIB3HVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB3HVNVPROC.class, fi, constants$862.PFNGLVERTEXATTRIB3HVNVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB3HVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // Every call reuses symbol and the handle from constants$862; only the index and the
        // pointer change between calls.
        return (int __index, java.lang.foreign.MemoryAddress _v) -> {
            try {
                constants$862.PFNGLVERTEXATTRIB3HVNVPROC$MH.invokeExact((Addressable)symbol, __index, (Addressable)_v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
