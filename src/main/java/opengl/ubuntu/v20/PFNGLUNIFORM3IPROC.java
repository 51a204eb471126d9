/*
 * Lets Java implement or call a native function taking a location and three GLint values. allocate
 * wraps Java code as a native stub, and ofAddress wraps a native address in a Java lambda.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLUNIFORM3IPROC)(GLint location, GLint v0, GLint v1, GLint v2)
 * }
 */
public interface PFNGLUNIFORM3IPROC {

    void apply(int _location, int v0, int v1, int v2);
    static MemorySegment allocate(PFNGLUNIFORM3IPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORM3IPROC.class, fi, constants$127.PFNGLUNIFORM3IPROC$FUNC, session);
    }
    static PFNGLUNIFORM3IPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int __location, int v0, int v1, int v2) -> {
            try {
                // Any Throwable from the native call is rethrown as AssertionError, so callers see
                // the original only as its cause.
                constants$127.PFNGLUNIFORM3IPROC$MH.invokeExact((Addressable) symbol, __location, v0, v1, v2);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
