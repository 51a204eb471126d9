/*
 * Follows the same pattern for the native function type below, tied to the constants$273
 * descriptor and handle. allocate exposes a Java implementation, ofAddress wraps a native
 * function, and both depend on session remaining open.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLNAMEDBUFFERSUBDATAPROC)(GLuint buffer,GLintptr offset,GLsizeiptr size,const void *data);
 * }
 */
public interface PFNGLNAMEDBUFFERSUBDATAPROC {

    void apply(int _buffer, long _offset, long _size, java.lang.foreign.MemoryAddress _data);
    static MemorySegment allocate(PFNGLNAMEDBUFFERSUBDATAPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLNAMEDBUFFERSUBDATAPROC.class, fi, constants$273.PFNGLNAMEDBUFFERSUBDATAPROC$FUNC, session);
    }
    static PFNGLNAMEDBUFFERSUBDATAPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _buffer, long _offset, long _size, java.lang.foreign.MemoryAddress _data) -> {
            try {
                constants$273.PFNGLNAMEDBUFFERSUBDATAPROC$MH.invokeExact((Addressable) symbol, _buffer, _offset, _size, (Addressable) _data);
            } catch (Throwable ex$) {
                // Any failure from the handle call, checked or unchecked, surfaces as an
                // AssertionError whose cause is the original Throwable.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
