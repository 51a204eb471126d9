/*
 * Converts a Java implementation into an upcall segment and a native address into a callable
 * wrapper for the core buffer-data signature.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * typedef void (*PFNGLBUFFERDATAPROC)(GLenum target,GLsizeiptr size,const void *data,GLenum usage);
 * }
 */
public interface PFNGLBUFFERDATAPROC {

    /**
     * target and usage are GLenum values carried as int, size is a GLsizeiptr carried as long, and
     * data is a pointer passed as MemoryAddress.
     */
    void apply(int _target, long _size, java.lang.foreign.MemoryAddress _data, int _usage);
    static MemorySegment allocate(PFNGLBUFFERDATAPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBUFFERDATAPROC.class, fi, constants$111.PFNGLBUFFERDATAPROC$FUNC, session);
    }
    static PFNGLBUFFERDATAPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (_target, _size, _data, _usage) -> {
            try {
                // invokeExact needs the call-site types to match the handle exactly, so both casts
                // to Addressable are required; without them the call would throw
                // WrongMethodTypeException.
                constants$111.PFNGLBUFFERDATAPROC$MH.invokeExact((Addressable) symbol, _target, _size, (Addressable) _data, _usage);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
