/*
 * Bridges the core glVertexAttribPointer signature through the foreign-function API. ofAddress
 * wraps a native entry point so that each apply call goes through one shared static method handle.
 * allocate does the reverse, turning a Java implementation into a native pointer owned by session.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// void glVertexAttribPointer (GLuint index, GLint size, GLenum type, GLboolean normalized, GLsizei stride, const GLvoid *pointer)
public interface PFNGLVERTEXATTRIBPOINTERPROC {

    void apply(int _index, int _size, int _type, byte _normalized, int _stride, MemoryAddress _pointer);
    static MemorySegment allocate(PFNGLVERTEXATTRIBPOINTERPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBPOINTERPROC.class, fi, constants$229.PFNGLVERTEXATTRIBPOINTERPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBPOINTERPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _index, int _size, int _type, byte _normalized, int _stride, MemoryAddress _pointer) -> {
            try {
                // Arguments pass unchanged and in order. The Addressable casts are required
                // because invokeExact rejects any argument type that differs from the handle's
                // declared type.
                constants$229.PFNGLVERTEXATTRIBPOINTERPROC$MH.invokeExact((Addressable)symbol, _index, _size, _type, _normalized, _stride, (Addressable)_pointer);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
