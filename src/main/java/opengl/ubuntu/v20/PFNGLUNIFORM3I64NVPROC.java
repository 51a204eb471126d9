/*
 * Adapts a native function taking a location and three 64-bit integers in both directions.
 * allocate turns a Java object into a native stub, and ofAddress turns a native address into a
 * Java object.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLUNIFORM3I64NVPROC)(GLint location, GLint64EXT x, GLint64EXT y, GLint64EXT z)
 * }
 */
public interface PFNGLUNIFORM3I64NVPROC {

    void apply(int location, long x, long y, long z);
    /**
     * The stub's lifetime follows session, so native callers must stop using it once that session
     * closes.
     */
    static MemorySegment allocate(PFNGLUNIFORM3I64NVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORM3I64NVPROC.class, fi, constants$456.PFNGLUNIFORM3I64NVPROC$FUNC, session);
    }
    static PFNGLUNIFORM3I64NVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int location, long x, long y, long z) -> {
            try {
                constants$456.PFNGLUNIFORM3I64NVPROC$MH.invokeExact((Addressable) symbol, location, x, y, z);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
