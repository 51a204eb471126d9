/*
 * Bridges a C function pointer type that takes a texture name, an image handle and an
 * attribute-list address. ofAddress wraps a native address into an apply that invokes it. allocate
 * goes the other way and wraps a Java apply as a segment that native code can call. Each uses the
 * MemorySession it is given.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c:
 * typedef void (*PFNGLEGLIMAGETARGETTEXTURESTORAGEEXTPROC)(GLuint texture, GLeglImageOES image, const GLint *attrib_list)
 * }
 */
public interface PFNGLEGLIMAGETARGETTEXTURESTORAGEEXTPROC {

    /**
     * texture is a GLuint stored in a signed int, so the bits pass through unchanged: GLuint
     * 4294967295 shows up in Java as -1.
     */
    void apply(int texture, java.lang.foreign.MemoryAddress image, java.lang.foreign.MemoryAddress attrib_list);
    static MemorySegment allocate(PFNGLEGLIMAGETARGETTEXTURESTORAGEEXTPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLEGLIMAGETARGETTEXTURESTORAGEEXTPROC.class, fi, constants$516.PFNGLEGLIMAGETARGETTEXTURESTORAGEEXTPROC$FUNC, scope);
    }
    static PFNGLEGLIMAGETARGETTEXTURESTORAGEEXTPROC ofAddress(java.lang.foreign.MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        // The parameter order here must match the descriptor's order exactly, because invokeExact
        // matches arguments by position and type.
        return (int texture, java.lang.foreign.MemoryAddress image, java.lang.foreign.MemoryAddress attrib_list) -> {
            try {
                constants$516.PFNGLEGLIMAGETARGETTEXTURESTORAGEEXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, texture, (java.lang.foreign.Addressable)image, (java.lang.foreign.Addressable)attrib_list);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
