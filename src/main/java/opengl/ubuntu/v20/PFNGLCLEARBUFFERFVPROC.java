/*
 * Bridges the clear-buffer signature that takes a pointer to GLfloat values, through an upcall
 * segment for Java code or a method-handle wrapper around a native address.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * typedef void (*PFNGLCLEARBUFFERFVPROC)(GLenum buffer,GLint drawbuffer,const GLfloat *value);
 * }
 */
public interface PFNGLCLEARBUFFERFVPROC {

    /**
     * value is a pointer to native float data passed as a MemoryAddress, so the floats must
     * already be in native memory before the call.
     */
    void apply(int _buffer, int _drawbuffer, java.lang.foreign.MemoryAddress _value);
    static MemorySegment allocate(PFNGLCLEARBUFFERFVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCLEARBUFFERFVPROC.class, fi, constants$164.PFNGLCLEARBUFFERFVPROC$FUNC, session);
    }
    static PFNGLCLEARBUFFERFVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (_buffer, _drawbuffer, _value) -> {
            try {
                // _value is cast to Addressable so the call-site type matches the handle exactly,
                // as invokeExact requires.
                constants$164.PFNGLCLEARBUFFERFVPROC$MH.invokeExact((Addressable) symbol, _buffer, _drawbuffer, (Addressable) _value);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
