/*
 * Wraps a native function taking a location, a count and a pointer to GLfloat data. allocate
 * yields a native stub driven by Java code, and ofAddress yields a Java lambda driving native
 * code.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLUNIFORM3FVARBPROC)(GLint location, GLsizei count, const GLfloat *value)
 * }
 */
public interface PFNGLUNIFORM3FVARBPROC {

    /**
     * value should cover count triples of floats; for example, a count of 4 means twelve floats,
     * or 48 bytes.
     */
    void apply(int _location, int count, MemoryAddress value);
    static MemorySegment allocate(PFNGLUNIFORM3FVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORM3FVARBPROC.class, fi, constants$364.PFNGLUNIFORM3FVARBPROC$FUNC, session);
    }
    static PFNGLUNIFORM3FVARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int __location, int count, MemoryAddress value) -> {
            try {
                constants$364.PFNGLUNIFORM3FVARBPROC$MH.invokeExact((Addressable) symbol, __location, count, (Addressable) value);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
