/*
 * Adapter for the native function type below, using the constants$570 descriptor and handle.
 * allocate goes from a Java implementation to a native-callable segment, and ofAddress goes from a
 * native address to a Java object.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLNAMEDBUFFERSUBDATAEXTPROC)(GLuint buffer,GLintptr offset,GLsizeiptr size,const void *data);
 * }
 */
public interface PFNGLNAMEDBUFFERSUBDATAEXTPROC {

    void apply(int _buffer, long _offset, long _size, java.lang.foreign.MemoryAddress _data);
    static MemorySegment allocate(PFNGLNAMEDBUFFERSUBDATAEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLNAMEDBUFFERSUBDATAEXTPROC.class, fi, constants$570.PFNGLNAMEDBUFFERSUBDATAEXTPROC$FUNC, session);
    }
    static PFNGLNAMEDBUFFERSUBDATAEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _buffer, long _offset, long _size, java.lang.foreign.MemoryAddress _data) -> {
            try {
                // offset and size stay 64-bit longs through the call; data is cast to Addressable
                // only for invokeExact's exact type match, not converted.
                constants$570.PFNGLNAMEDBUFFERSUBDATAEXTPROC$MH.invokeExact((Addressable) symbol, _buffer, _offset, _size, (Addressable) _data);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
