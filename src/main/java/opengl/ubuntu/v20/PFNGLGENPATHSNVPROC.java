/*
 * Maps a C function that takes a GLsizei range and returns a GLuint. ofAddress calls a native
 * address and returns its result as an int, and allocate hands a Java implementation to
 * RuntimeHelper.upcallStub.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c :
 * typedef GLuint (*PFNGLGENPATHSNVPROC)(GLsizei range)
 * }
 */
public interface PFNGLGENPATHSNVPROC {

    int apply(int range);

    static MemorySegment allocate(PFNGLGENPATHSNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGENPATHSNVPROC.class, fi, constants$786.PFNGLGENPATHSNVPROC$FUNC, session);
    }
    static PFNGLGENPATHSNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int range) -> {
            try {
                // The (int) cast sets the exact return type that invokeExact checks; a GLuint
                // above 2147483647 comes back negative.
                return   (int)constants$786.PFNGLGENPATHSNVPROC$MH.invokeExact((Addressable)symbol, range);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
