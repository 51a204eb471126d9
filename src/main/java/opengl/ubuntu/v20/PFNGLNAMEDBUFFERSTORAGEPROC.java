/*
 * Two-way bridge for the native function type below, bound to the constants$273 descriptor and
 * handle. allocate turns a Java implementation into a segment that native code can call, and
 * ofAddress turns a native address into a callable apply.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLNAMEDBUFFERSTORAGEPROC)(GLuint buffer,GLsizeiptr size,const void *data,GLbitfield flags);
 * }
 */
public interface PFNGLNAMEDBUFFERSTORAGEPROC {

    void apply(int _buffer, long _size, java.lang.foreign.MemoryAddress _data, int _flags);
    static MemorySegment allocate(PFNGLNAMEDBUFFERSTORAGEPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLNAMEDBUFFERSTORAGEPROC.class, fi, constants$273.PFNGLNAMEDBUFFERSTORAGEPROC$FUNC, session);
    }
    static PFNGLNAMEDBUFFERSTORAGEPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // addr is given length zero, so the segment grants no memory access and only identifies
        // the function; it lives as long as session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _buffer, long _size, java.lang.foreign.MemoryAddress _data, int _flags) -> {
            try {
                constants$273.PFNGLNAMEDBUFFERSTORAGEPROC$MH.invokeExact((Addressable) symbol, _buffer, _size, (Addressable) _data, _flags);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
