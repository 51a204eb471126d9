/*
 * Wraps a native function that takes a location, a count and a pointer to GLint data. allocate
 * turns Java implementations into native stubs, and ofAddress turns native addresses into Java
 * objects.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLUNIFORM2IVARBPROC)(GLint location, GLsizei count, const GLint *value)
 * }
 */
public interface PFNGLUNIFORM2IVARBPROC {

    /**
     * value must point to count pairs of GLint; for example, a count of 3 means six ints, or 24
     * bytes.
     */
    void apply(int _location, int count, MemoryAddress value);
    static MemorySegment allocate(PFNGLUNIFORM2IVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORM2IVARBPROC.class, fi, constants$365.PFNGLUNIFORM2IVARBPROC$FUNC, session);
    }
    static PFNGLUNIFORM2IVARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int __location, int count, MemoryAddress value) -> {
            try {
                constants$365.PFNGLUNIFORM2IVARBPROC$MH.invokeExact((Addressable) symbol, __location, count, (Addressable) value);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
