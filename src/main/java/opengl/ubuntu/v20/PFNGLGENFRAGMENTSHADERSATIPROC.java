/*
 * Maps a C function that takes a GLuint range and returns a GLuint onto a Java interface.
 * ofAddress returns the native result as an int, and allocate exports an implementation via
 * RuntimeHelper.upcallStub.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c :
 * typedef GLuint (*PFNGLGENFRAGMENTSHADERSATIPROC)(GLuint range)
 * }
 */
public interface PFNGLGENFRAGMENTSHADERSATIPROC {

    int apply(int range);

    static MemorySegment allocate(PFNGLGENFRAGMENTSHADERSATIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGENFRAGMENTSHADERSATIPROC.class, fi, constants$489.PFNGLGENFRAGMENTSHADERSATIPROC$FUNC, session);
    }
    static PFNGLGENFRAGMENTSHADERSATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int range) -> {
            try {
                // The returned GLuint is read as a signed int, so 4294967295 comes back as -1. The
                // cast is needed for invokeExact's exact return type.
                return   (int)constants$489.PFNGLGENFRAGMENTSHADERSATIPROC$MH.invokeExact((Addressable)symbol, range);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
