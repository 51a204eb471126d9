/*
 * Bridges the five-argument native function type below, which takes two buffer names and three
 * 64-bit values, in both directions via the constants$599 descriptor and handle.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLNAMEDCOPYBUFFERSUBDATAEXTPROC)(GLuint readBuffer,GLuint writeBuffer,GLintptr readOffset,GLintptr writeOffset,GLsizeiptr size);
 * }
 */
public interface PFNGLNAMEDCOPYBUFFERSUBDATAEXTPROC {

    /**
     * Both names are GLuint carried in an int, and the two offsets and the size are longs; apply
     * passes them on with no range check, so negative values reach native code as given.
     */
    void apply(int _readBuffer, int _writeBuffer, long _readOffset, long _writeOffset, long _size);
    static MemorySegment allocate(PFNGLNAMEDCOPYBUFFERSUBDATAEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLNAMEDCOPYBUFFERSUBDATAEXTPROC.class, fi, constants$599.PFNGLNAMEDCOPYBUFFERSUBDATAEXTPROC$FUNC, session);
    }
    static PFNGLNAMEDCOPYBUFFERSUBDATAEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _readBuffer, int _writeBuffer, long _readOffset, long _writeOffset, long _size) -> {
            try {
                constants$599.PFNGLNAMEDCOPYBUFFERSUBDATAEXTPROC$MH.invokeExact((Addressable) symbol, _readBuffer, _writeBuffer, _readOffset, _writeOffset, _size);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
