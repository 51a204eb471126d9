/*
 * Converts in both directions for a native function taking a location and two GLint values.
 * allocate exports a Java implementation as a native stub, and ofAddress imports a native address
 * as a lambda.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLUNIFORM2IPROC)(GLint location, GLint v0, GLint v1)
 * }
 */
public interface PFNGLUNIFORM2IPROC {

    void apply(int _location, int v0, int v1);
    static MemorySegment allocate(PFNGLUNIFORM2IPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORM2IPROC.class, fi, constants$127.PFNGLUNIFORM2IPROC$FUNC, session);
    }
    static PFNGLUNIFORM2IPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int __location, int v0, int v1) -> {
            try {
                // The cast to Addressable is needed because invokeExact requires the exact static
                // parameter types.
                constants$127.PFNGLUNIFORM2IPROC$MH.invokeExact((Addressable) symbol, __location, v0, v1);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
