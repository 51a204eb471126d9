/*
 * Bridges the three-argument C typedef in the Javadoc and a Java functional interface. allocate
 * wraps a Java instance for native callers using the descriptor in constants$220. ofAddress turns
 * a native address into an instance that forwards apply to it.
 */
package glx.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLVERTEXATTRIB2FPROC)(GLuint index, GLfloat x, GLfloat y)
 * }
 */
public interface PFNGLVERTEXATTRIB2FPROC {

    void apply(int _index, float _x, float _y);
    static MemorySegment allocate(PFNGLVERTEXATTRIB2FPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB2FPROC.class, fi, constants$220.PFNGLVERTEXATTRIB2FPROC$FUNC, scope);
    }
    static PFNGLVERTEXATTRIB2FPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // Binds addr to scope as a zero-length segment. The lambda captures this segment, so every
        // later apply call reuses it.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _index, float _x, float _y) -> {
            try {
                // The argument list must match the handle exactly: Addressable, int, float, float.
                constants$220.PFNGLVERTEXATTRIB2FPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _index, _x, _y);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
