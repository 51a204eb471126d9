/*
 * Lets Java and native code call each other through the four-argument buffer function type below.
 * allocate wraps a Java implementation using the constants$570 descriptor, and ofAddress returns a
 * lambda that passes apply's arguments, in order, to the native function at addr.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLNAMEDBUFFERDATAEXTPROC)(GLuint buffer,GLsizeiptr size,const void *data,GLenum usage);
 * }
 */
public interface PFNGLNAMEDBUFFERDATAEXTPROC {

    /**
     * GLsizeiptr is carried as a long and GLuint as an int, so a buffer name of 4294967295 appears
     * here as -1.
     */
    void apply(int _buffer, long _size, java.lang.foreign.MemoryAddress _data, int _usage);
    static MemorySegment allocate(PFNGLNAMEDBUFFERDATAEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLNAMEDBUFFERDATAEXTPROC.class, fi, constants$570.PFNGLNAMEDBUFFERDATAEXTPROC$FUNC, session);
    }
    static PFNGLNAMEDBUFFERDATAEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _buffer, long _size, java.lang.foreign.MemoryAddress _data, int _usage) -> {
            try {
                constants$570.PFNGLNAMEDBUFFERDATAEXTPROC$MH.invokeExact((Addressable) symbol, _buffer, _size, (Addressable) _data, _usage);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
