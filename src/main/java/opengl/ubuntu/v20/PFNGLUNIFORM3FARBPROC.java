/*
 * Translates between Java and a native function taking a location and three GLfloat values.
 * allocate exports a Java implementation as a native stub, and ofAddress imports a native address
 * as a Java lambda.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLUNIFORM3FARBPROC)(GLint location, GLfloat v0, GLfloat v1, GLfloat v2)
 * }
 */
public interface PFNGLUNIFORM3FARBPROC {

    void apply(int _location, float v0, float v1, float v2);
    static MemorySegment allocate(PFNGLUNIFORM3FARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORM3FARBPROC.class, fi, constants$362.PFNGLUNIFORM3FARBPROC$FUNC, session);
    }
    static PFNGLUNIFORM3FARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment is enough because it is only passed on as an address; its session
        // limits how long the lambda stays usable.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int __location, float v0, float v1, float v2) -> {
            try {
                constants$362.PFNGLUNIFORM3FARBPROC$MH.invokeExact((Addressable) symbol, __location, v0, v1, v2);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
