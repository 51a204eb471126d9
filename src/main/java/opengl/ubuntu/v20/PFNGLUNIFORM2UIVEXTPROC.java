/*
 * Moves calls between Java and a native function taking a location, a count and a GLuint pointer.
 * allocate creates a native stub from Java code, and ofAddress creates a Java object around a
 * native address.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLUNIFORM2UIVEXTPROC)(GLint location, GLsizei count, const GLuint *value)
 * }
 */
public interface PFNGLUNIFORM2UIVEXTPROC {

    void apply(int location, int count, MemoryAddress value);
    static MemorySegment allocate(PFNGLUNIFORM2UIVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORM2UIVEXTPROC.class, fi, constants$634.PFNGLUNIFORM2UIVEXTPROC$FUNC, session);
    }
    static PFNGLUNIFORM2UIVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment cannot be read; it only keeps the address together with the
        // session that governs calls.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int location, int count, MemoryAddress value) -> {
            try {
                constants$634.PFNGLUNIFORM2UIVEXTPROC$MH.invokeExact((Addressable) symbol, location, count, (Addressable) value);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
