/*
 * Java type for a C callback taking a first index, a count and an int pointer; allocate wraps a
 * Java implementation for native callers, and ofAddress returns a lambda that calls a native
 * address through a method handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLSCISSOREXCLUSIVEARRAYVNVPROC)(GLuint first, GLsizei count, const GLint *v)
 * }
 */
public interface PFNGLSCISSOREXCLUSIVEARRAYVNVPROC {

    void apply(int _x0, int _x1, java.lang.foreign.MemoryAddress _x2);
    static MemorySegment allocate(PFNGLSCISSOREXCLUSIVEARRAYVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSCISSOREXCLUSIVEARRAYVNVPROC.class, fi, constants$819.PFNGLSCISSOREXCLUSIVEARRAYVNVPROC$FUNC, session);
    }
    static PFNGLSCISSOREXCLUSIVEARRAYVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _x0, int _x1, java.lang.foreign.MemoryAddress _x2) -> {
            try {
                // The lambda captures symbol, so every call reuses the address and session fixed
                // when ofAddress ran.
                constants$819.PFNGLSCISSOREXCLUSIVEARRAYVNVPROC$MH.invokeExact((Addressable)symbol, _x0, _x1, (Addressable)_x2);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
