/*
 * Connects Java with a native function taking a location and two unsigned 64-bit values. allocate
 * yields a native stub backed by Java code, and ofAddress yields Java code backed by a native
 * address.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLUNIFORM2UI64NVPROC)(GLint location, GLuint64EXT x, GLuint64EXT y)
 * }
 */
public interface PFNGLUNIFORM2UI64NVPROC {

    /**
     * Unsigned 64-bit values travel in a signed long, so the unsigned maximum 2^64-1 appears in
     * Java as -1L.
     */
    void apply(int location, long x, long y);
    static MemorySegment allocate(PFNGLUNIFORM2UI64NVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORM2UI64NVPROC.class, fi, constants$458.PFNGLUNIFORM2UI64NVPROC$FUNC, session);
    }
    static PFNGLUNIFORM2UI64NVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int location, long x, long y) -> {
            try {
                constants$458.PFNGLUNIFORM2UI64NVPROC$MH.invokeExact((Addressable) symbol, location, x, y);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
