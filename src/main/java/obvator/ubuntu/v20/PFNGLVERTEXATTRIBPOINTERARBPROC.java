/*
 * Lets Java and native code call each other through the six-argument vertex-attribute-pointer
 * signature. ofAddress wraps a native function address so that apply forwards to it. allocate goes
 * the other way and exposes a Java implementation as a native-callable stub.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// void glVertexAttribPointerARB (GLuint index, GLint size, GLenum type, GLboolean normalized, GLsizei stride, const GLvoid *pointer)
public interface PFNGLVERTEXATTRIBPOINTERARBPROC {

    void apply(int _index, int _size, int _type, byte _normalized, int _stride, MemoryAddress _pointer);
    /**
     * The returned segment is the stub's entry address, and it stays usable only while session is
     * open. Native code must not call it after the session closes.
     */
    static MemorySegment allocate(PFNGLVERTEXATTRIBPOINTERARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBPOINTERARBPROC.class, fi, constants$482.PFNGLVERTEXATTRIBPOINTERARBPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBPOINTERARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _index, int _size, int _type, byte _normalized, int _stride, MemoryAddress _pointer) -> {
            try {
                // invokeExact fails unless the static argument types match the handle exactly,
                // which is why symbol and _pointer are cast to Addressable. GLboolean travels as a
                // byte.
                constants$482.PFNGLVERTEXATTRIBPOINTERARBPROC$MH.invokeExact((Addressable)symbol, _index, _size, _type, _normalized, _stride, (Addressable)_pointer);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
