/*
 * Adapts the native function type below, whose four arguments are all integers, in both directions
 * with the constants$646 descriptor and handle; no pointer crosses the boundary here.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLNAMEDBUFFERSTORAGEMEMEXTPROC)(GLuint buffer,GLsizeiptr size,GLuint memory,GLuint64 offset);
 * }
 */
public interface PFNGLNAMEDBUFFERSTORAGEMEMEXTPROC {

    /**
     * GLuint64 is held in a signed long, so an offset of 2^64 - 1 appears as -1; the bit pattern
     * passed to native code is unchanged.
     */
    void apply(int _buffer, long _size, int _memory, long _offset);
    static MemorySegment allocate(PFNGLNAMEDBUFFERSTORAGEMEMEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLNAMEDBUFFERSTORAGEMEMEXTPROC.class, fi, constants$646.PFNGLNAMEDBUFFERSTORAGEMEMEXTPROC$FUNC, session);
    }
    static PFNGLNAMEDBUFFERSTORAGEMEMEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _buffer, long _size, int _memory, long _offset) -> {
            try {
                constants$646.PFNGLNAMEDBUFFERSTORAGEMEMEXTPROC$MH.invokeExact((Addressable) symbol, _buffer, _size, _memory, _offset);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
