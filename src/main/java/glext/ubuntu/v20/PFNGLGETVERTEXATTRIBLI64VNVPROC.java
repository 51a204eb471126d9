package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c:
 * typedef void (*PFNGLGETVERTEXATTRIBLI64VNVPROC)(GLuint index, GLenum pname, GLint64EXT *params)
 * }
 */
public interface PFNGLGETVERTEXATTRIBLI64VNVPROC {

    /**
     * Java form of the C callback; GLuint and GLenum arrive as signed ints, so values above 2^31-1
     * show as negative numbers.
     */
    void apply(int _index, int _pname, java.lang.foreign.MemoryAddress _params);
    static MemorySegment allocate(PFNGLGETVERTEXATTRIBLI64VNVPROC fi, MemorySession scope) {
        // The stub stays callable only while scope is alive; closing the session frees it, and
        // native code calling it afterwards would crash.
        return RuntimeHelper.upcallStub(PFNGLGETVERTEXATTRIBLI64VNVPROC.class, fi, constants$844.PFNGLGETVERTEXATTRIBLI64VNVPROC$FUNC, scope);
    }
    static PFNGLGETVERTEXATTRIBLI64VNVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // Zero length suffices since the segment only carries the function address and is never
        // read as memory.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _index, int _pname, java.lang.foreign.MemoryAddress _params) -> {
            try {
                // invokeExact needs the exact static types, so the pointer arguments are cast to
                // match the handle's type and the call does not fail.
                constants$844.PFNGLGETVERTEXATTRIBLI64VNVPROC$MH.invokeExact((Addressable)symbol, _index, _pname, (java.lang.foreign.Addressable)_params);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
