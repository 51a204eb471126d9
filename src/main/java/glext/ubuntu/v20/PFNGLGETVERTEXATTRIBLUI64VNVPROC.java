/*
 * Converts a void C function pointer taking (GLuint, GLenum, GLuint64EXT*) in both directions.
 * allocate exposes a Java apply as a native upcall stub. ofAddress wraps a native address as a
 * Java object that forwards each apply to it. The FUNC descriptor and MH handle both come from
 * constants$845.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c:
 * typedef void (*PFNGLGETVERTEXATTRIBLUI64VNVPROC)(GLuint index, GLenum pname, GLuint64EXT *params)
 * }
 */
public interface PFNGLGETVERTEXATTRIBLUI64VNVPROC {

    void apply(int _index, int _pname, java.lang.foreign.MemoryAddress _params);
    static MemorySegment allocate(PFNGLGETVERTEXATTRIBLUI64VNVPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLGETVERTEXATTRIBLUI64VNVPROC.class, fi, constants$845.PFNGLGETVERTEXATTRIBLUI64VNVPROC$FUNC, scope);
    }
    static PFNGLGETVERTEXATTRIBLUI64VNVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // The zero-length segment only carries the address and binds it to scope; the code uses it
        // as the call target and never reads memory through it.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _index, int _pname, java.lang.foreign.MemoryAddress _params) -> {
            try {
                constants$845.PFNGLGETVERTEXATTRIBLUI64VNVPROC$MH.invokeExact((Addressable)symbol, _index, _pname, (java.lang.foreign.Addressable)_params);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
