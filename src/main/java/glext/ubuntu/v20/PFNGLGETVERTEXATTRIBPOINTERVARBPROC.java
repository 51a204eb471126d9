/*
 * Links a void C function pointer taking (GLuint, GLenum, void**) to Java. allocate builds a
 * native stub that calls a Java implementation. ofAddress goes the other way and returns a lambda
 * that calls the native pointer through the handle in constants$399. Both directions must agree
 * with the same C signature.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c:
 * typedef void (*PFNGLGETVERTEXATTRIBPOINTERVARBPROC)(GLuint index, GLenum pname, void **pointer)
 * }
 */
public interface PFNGLGETVERTEXATTRIBPOINTERVARBPROC {

    /**
     * _pointer is the void** of the C signature: the address of a pointer-sized slot, not a
     * pointer value to be used directly.
     */
    void apply(int _index, int _pname, java.lang.foreign.MemoryAddress _pointer);
    static MemorySegment allocate(PFNGLGETVERTEXATTRIBPOINTERVARBPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLGETVERTEXATTRIBPOINTERVARBPROC.class, fi, constants$399.PFNGLGETVERTEXATTRIBPOINTERVARBPROC$FUNC, scope);
    }
    static PFNGLGETVERTEXATTRIBPOINTERVARBPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _index, int _pname, java.lang.foreign.MemoryAddress _pointer) -> {
            try {
                constants$399.PFNGLGETVERTEXATTRIBPOINTERVARBPROC$MH.invokeExact((Addressable)symbol, _index, _pname, (java.lang.foreign.Addressable)_pointer);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
