/*
 * Couples Java and native code for a function taking a location, a count and a GLfloat pointer.
 * allocate exports a Java instance as a native stub, and ofAddress imports a native address.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLUNIFORM3FVPROC)(GLint location, GLsizei count, const GLfloat *value)
 * }
 */
public interface PFNGLUNIFORM3FVPROC {

    void apply(int _location, int count, MemoryAddress value);
    static MemorySegment allocate(PFNGLUNIFORM3FVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORM3FVPROC.class, fi, constants$128.PFNGLUNIFORM3FVPROC$FUNC, session);
    }
    static PFNGLUNIFORM3FVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int __location, int count, MemoryAddress value) -> {
            try {
                // Both casts to Addressable match the handle's exact type; without them
                // invokeExact fails with WrongMethodTypeException.
                constants$128.PFNGLUNIFORM3FVPROC$MH.invokeExact((Addressable) symbol, __location, count, (Addressable) value);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
