/*
 * Two-way adapter for a native function that takes a location, a count and a pointer to an array
 * of 64-bit unsigned values. allocate and ofAddress both use the descriptor and handle from
 * constants$823.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLUNIFORMUI64VNVPROC)(GLint location,GLsizei count,const GLuint64EXT * value);
 * }
 */
public interface PFNGLUNIFORMUI64VNVPROC {

    /**
     * _value is passed through as a bare address with no length attached, so nothing on the Java
     * side checks it against _count.
     */
    void apply(int _location, int _count, java.lang.foreign.MemoryAddress _value);
    static MemorySegment allocate(PFNGLUNIFORMUI64VNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORMUI64VNVPROC.class, fi, constants$823.PFNGLUNIFORMUI64VNVPROC$FUNC, session);
    }
    static PFNGLUNIFORMUI64VNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _location, int _count, java.lang.foreign.MemoryAddress _value) -> {
            try {
                constants$823.PFNGLUNIFORMUI64VNVPROC$MH.invokeExact((Addressable)symbol, _location, _count, (java.lang.foreign.Addressable)_value);
            } catch (Throwable ex$) {
               throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
