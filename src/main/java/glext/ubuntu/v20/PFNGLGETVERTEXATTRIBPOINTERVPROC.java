/*
 * Adapts a void C function pointer taking (GLuint, GLenum, void**) for use from Java and from
 * native code. allocate builds an upcall stub around a Java implementation. ofAddress builds a
 * lambda that makes downcalls to a native address. Both use the entries in constants$123.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c:
 * typedef void (*PFNGLGETVERTEXATTRIBPOINTERVPROC)(GLuint index, GLenum pname, void **pointer)
 * }
 */
public interface PFNGLGETVERTEXATTRIBPOINTERVPROC {

    void apply(int _index, int _pname, java.lang.foreign.MemoryAddress _pointer);
    /**
     * fi is handed, with the FUNC descriptor and scope, to RuntimeHelper.upcallStub; the returned
     * segment is the native entry point, and scope is passed on to govern its lifetime.
     */
    static MemorySegment allocate(PFNGLGETVERTEXATTRIBPOINTERVPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLGETVERTEXATTRIBPOINTERVPROC.class, fi, constants$123.PFNGLGETVERTEXATTRIBPOINTERVPROC$FUNC, scope);
    }
    static PFNGLGETVERTEXATTRIBPOINTERVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _index, int _pname, java.lang.foreign.MemoryAddress _pointer) -> {
            try {
                constants$123.PFNGLGETVERTEXATTRIBPOINTERVPROC$MH.invokeExact((Addressable)symbol, _index, _pname, (java.lang.foreign.Addressable)_pointer);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
