/*
 * Bridges a native function taking a location, a count and a pointer to GLdouble values. allocate
 * makes Java code callable from C, and ofAddress makes a native address callable from Java.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLUNIFORM3DVPROC)(GLint location, GLsizei count, const GLdouble *value)
 * }
 */
public interface PFNGLUNIFORM3DVPROC {

    /**
     * value must point to count triples of doubles; for example, a count of 2 means six doubles,
     * or 48 bytes.
     */
    void apply(int _location, int count, MemoryAddress value);
    static MemorySegment allocate(PFNGLUNIFORM3DVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORM3DVPROC.class, fi, constants$208.PFNGLUNIFORM3DVPROC$FUNC, session);
    }
    static PFNGLUNIFORM3DVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int __location, int count, MemoryAddress value) -> {
            try {
                constants$208.PFNGLUNIFORM3DVPROC$MH.invokeExact((Addressable) symbol, __location, count, (Addressable) value);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
