/*
 * Two-way adapter for the native function type below, using the constants$373 descriptor and
 * handle. allocate wraps a Java implementation for native callers, and ofAddress wraps a native
 * address for Java callers.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLNAMEDBUFFERPAGECOMMITMENTEXTPROC)(GLuint buffer,GLintptr offset,GLsizeiptr size,GLboolean commit);
 * }
 */
public interface PFNGLNAMEDBUFFERPAGECOMMITMENTEXTPROC {

    /**
     * GLboolean is passed as a raw byte, so any nonzero value reaches the native side unchanged
     * rather than being narrowed to 1; GLintptr and GLsizeiptr are longs.
     */
    void apply(int _buffer, long _offset, long _size, byte _commit);
    static MemorySegment allocate(PFNGLNAMEDBUFFERPAGECOMMITMENTEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLNAMEDBUFFERPAGECOMMITMENTEXTPROC.class, fi, constants$373.PFNGLNAMEDBUFFERPAGECOMMITMENTEXTPROC$FUNC, session);
    }
    static PFNGLNAMEDBUFFERPAGECOMMITMENTEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _buffer, long _offset, long _size, byte _commit) -> {
            try {
                constants$373.PFNGLNAMEDBUFFERPAGECOMMITMENTEXTPROC$MH.invokeExact((Addressable) symbol, _buffer, _offset, _size, _commit);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
