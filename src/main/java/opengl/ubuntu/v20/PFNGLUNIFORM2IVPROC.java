/*
 * Links Java and native code for a function taking a location, a count and a GLint pointer.
 * allocate builds a callable native stub from a Java instance, and ofAddress wraps an existing
 * native address.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLUNIFORM2IVPROC)(GLint location, GLsizei count, const GLint *value)
 * }
 */
public interface PFNGLUNIFORM2IVPROC {

    void apply(int _location, int count, MemoryAddress value);
    /**
     * The returned stub is bound to session, so native code must not call it after that session
     * closes.
     */
    static MemorySegment allocate(PFNGLUNIFORM2IVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORM2IVPROC.class, fi, constants$129.PFNGLUNIFORM2IVPROC$FUNC, session);
    }
    static PFNGLUNIFORM2IVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int __location, int count, MemoryAddress value) -> {
            try {
                constants$129.PFNGLUNIFORM2IVPROC$MH.invokeExact((Addressable) symbol, __location, count, (Addressable) value);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
