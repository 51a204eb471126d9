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

    void apply(int _unnamed_buffer, long _unnamed_size, java.lang.foreign.MemoryAddress _unnamed_data, int _unnamed_usage);
    /**
     * The long size maps to GLsizeiptr and the int values carry GLuint and GLenum bits as they
     * are; the stub is released with session.
     */
    static MemorySegment allocate(PFNGLNAMEDBUFFERDATAEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLNAMEDBUFFERDATAEXTPROC.class, fi, constants$570.PFNGLNAMEDBUFFERDATAEXTPROC$FUNC, session);
    }
    static PFNGLNAMEDBUFFERDATAEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Only the address is used, so the segment has length zero and follows the lifetime of
        // session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _unnamed_buffer, long _unnamed_size, java.lang.foreign.MemoryAddress _unnamed_data, int _unnamed_usage) -> {
            try {
                // The argument order and types must match the handle exactly: int, long,
                // Addressable, int, with the target address first.
                constants$570.PFNGLNAMEDBUFFERDATAEXTPROC$MH.invokeExact((Addressable) symbol, _unnamed_buffer, _unnamed_size, (Addressable) _unnamed_data, _unnamed_usage);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
