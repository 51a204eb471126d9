/*
 * Wraps a native function that takes an enum, a count and a pointer to unsigned ints, in both
 * directions. allocate gives native code a pointer that runs a Java implementation, and ofAddress
 * gives Java code an implementation that calls a native pointer.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLUNIFORMSUBROUTINESUIVPROC)(GLenum shadertype,GLsizei count,const GLuint * indices);
 * }
 */
public interface PFNGLUNIFORMSUBROUTINESUIVPROC {

    /**
     * GLenum and GLuint both map to a Java int, so unsigned values above Integer.MAX_VALUE appear
     * negative. _indices is a raw address, not a Java array.
     */
    void apply(int _shadertype, int _count, java.lang.foreign.MemoryAddress _indices);
    static MemorySegment allocate(PFNGLUNIFORMSUBROUTINESUIVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORMSUBROUTINESUIVPROC.class, fi, constants$214.PFNGLUNIFORMSUBROUTINESUIVPROC$FUNC, session);
    }
    static PFNGLUNIFORMSUBROUTINESUIVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _shadertype, int _count, java.lang.foreign.MemoryAddress _indices) -> {
            try {
                constants$214.PFNGLUNIFORMSUBROUTINESUIVPROC$MH.invokeExact((Addressable)symbol, _shadertype, _count, (java.lang.foreign.Addressable)_indices);
            } catch (Throwable ex$) {
               throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
