/*
 * Adapts between Java and a C function pointer of type (GLuint, GLenum, GLuint64EXT*) returning
 * void. allocate turns a Java implementation into a stub that native code can call. ofAddress
 * wraps an existing native pointer so that calling apply makes a downcall. Both paths use the
 * descriptor and handle held in constants$317.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c:
 * typedef void (*PFNGLGETVERTEXATTRIBLUI64VARBPROC)(GLuint index, GLenum pname, GLuint64EXT *params)
 * }
 */
public interface PFNGLGETVERTEXATTRIBLUI64VARBPROC {

    /**
     * index and pname are passed as Java int with the same 32 bits as the C GLuint and GLenum, so
     * an index of 4294967295 shows up here as -1.
     */
    void apply(int _index, int _pname, java.lang.foreign.MemoryAddress _params);
    static MemorySegment allocate(PFNGLGETVERTEXATTRIBLUI64VARBPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLGETVERTEXATTRIBLUI64VARBPROC.class, fi, constants$317.PFNGLGETVERTEXATTRIBLUI64VARBPROC$FUNC, scope);
    }
    static PFNGLGETVERTEXATTRIBLUI64VARBPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _index, int _pname, java.lang.foreign.MemoryAddress _params) -> {
            try {
                constants$317.PFNGLGETVERTEXATTRIBLUI64VARBPROC$MH.invokeExact((Addressable)symbol, _index, _pname, (java.lang.foreign.Addressable)_params);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
