/*
 * Bridges a native void function taking an unsigned index and four unsigned 64-bit values by
 * value. ofAddress wraps a native address as a lambda that calls the constants$928 handle.
 * allocate hands a Java implementation, with the constants$928 descriptor and the session, to
 * RuntimeHelper.upcallStub.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLVERTEXATTRIBL4UI64NVPROC)(GLuint _index, GLuint64EXT _x, GLuint64EXT _y, GLuint64EXT _z, GLuint64EXT _w)
 * }
 */
public interface PFNGLVERTEXATTRIBL4UI64NVPROC {

    /**
     * GLuint64EXT travels as a signed long with the same bits, so values of 2^63 or more read as
     * negative here: 2^64-1 arrives as -1L.
     */
    void apply(int _index, long _x, long _y, long _z, long _w);
    static MemorySegment allocate(PFNGLVERTEXATTRIBL4UI64NVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBL4UI64NVPROC.class, fi, constants$928.PFNGLVERTEXATTRIBL4UI64NVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBL4UI64NVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment over addr, made in session, carries the target address for the
        // call.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int _index, long _x, long _y, long _z, long _w) -> {
            try {
                constants$928.PFNGLVERTEXATTRIBL4UI64NVPROC$MH.invokeExact((Addressable) symbol, _index, _x, _y, _z, _w);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
