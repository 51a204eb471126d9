/*
 * Adapts the four-argument native function type below, bound to the constants$273 descriptor and
 * handle. allocate exposes a Java implementation to native callers, and ofAddress makes a native
 * address callable as apply.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLNAMEDBUFFERDATAPROC)(GLuint buffer,GLsizeiptr size,const void *data,GLenum usage);
 * }
 */
public interface PFNGLNAMEDBUFFERDATAPROC {

    void apply(int _buffer, long _size, java.lang.foreign.MemoryAddress _data, int _usage);
    static MemorySegment allocate(PFNGLNAMEDBUFFERDATAPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLNAMEDBUFFERDATAPROC.class, fi, constants$273.PFNGLNAMEDBUFFERDATAPROC$FUNC, session);
    }
    static PFNGLNAMEDBUFFERDATAPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment tied to session serves only as the call target, and the lambda
        // captures it, so calls made after the session closes fail rather than reach the function.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _buffer, long _size, java.lang.foreign.MemoryAddress _data, int _usage) -> {
            try {
                constants$273.PFNGLNAMEDBUFFERDATAPROC$MH.invokeExact((Addressable) symbol, _buffer, _size, (Addressable) _data, _usage);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
