/*
 * Wraps the native function type below in both directions with the constants$608 descriptor and
 * handle. allocate serves Java implementations called from native code, and ofAddress serves
 * native functions called from Java.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLNAMEDBUFFERSTORAGEEXTPROC)(GLuint buffer,GLsizeiptr size,const void *data,GLbitfield flags);
 * }
 */
public interface PFNGLNAMEDBUFFERSTORAGEEXTPROC {

    void apply(int _buffer, long _size, java.lang.foreign.MemoryAddress _data, int _flags);
    static MemorySegment allocate(PFNGLNAMEDBUFFERSTORAGEEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLNAMEDBUFFERSTORAGEEXTPROC.class, fi, constants$608.PFNGLNAMEDBUFFERSTORAGEEXTPROC$FUNC, session);
    }
    static PFNGLNAMEDBUFFERSTORAGEEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _buffer, long _size, java.lang.foreign.MemoryAddress _data, int _flags) -> {
            try {
                // Arguments go in the same order as apply's, after symbol; the two Addressable
                // casts make the static types match the handle so invokeExact accepts the call.
                constants$608.PFNGLNAMEDBUFFERSTORAGEEXTPROC$MH.invokeExact((Addressable) symbol, _buffer, _size, (Addressable) _data, _flags);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
