/*
 * Wraps a void C function pointer of type (GLuint, GLenum, void**) in both directions. allocate
 * makes a Java implementation callable from native code. ofAddress makes a native address callable
 * from Java. The FUNC descriptor and MH handle in constants$854 fix the argument layout that both
 * sides use.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c:
 * typedef void (*PFNGLGETVERTEXATTRIBPOINTERVNVPROC)(GLuint index, GLenum pname, void **pointer)
 * }
 */
public interface PFNGLGETVERTEXATTRIBPOINTERVNVPROC {

    void apply(int _index, int _pname, java.lang.foreign.MemoryAddress _pointer);
    static MemorySegment allocate(PFNGLGETVERTEXATTRIBPOINTERVNVPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLGETVERTEXATTRIBPOINTERVNVPROC.class, fi, constants$854.PFNGLGETVERTEXATTRIBPOINTERVNVPROC$FUNC, scope);
    }
    static PFNGLGETVERTEXATTRIBPOINTERVNVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _index, int _pname, java.lang.foreign.MemoryAddress _pointer) -> {
            try {
                constants$854.PFNGLGETVERTEXATTRIBPOINTERVNVPROC$MH.invokeExact((Addressable)symbol, _index, _pname, (java.lang.foreign.Addressable)_pointer);
            } catch (Throwable ex$) {
               // Every Throwable from the downcall is rethrown as an unchecked AssertionError that
               // keeps the original as its cause, so apply needs no throws clause. This includes a
               // type mismatch on invokeExact.
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
