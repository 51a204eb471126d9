package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// typedef void ( * PFNGLNAMEDBUFFERDATAEXTPROC) (GLuint buffer, size_t size, const void *data, GLenum usage
public interface PFNGLNAMEDBUFFERDATAEXTPROC {
    /**
     * size_t maps to long, so sizes must be non-negative and fit in 64 bits. GLuint and GLenum
     * arrive as signed int, so values above 2^31-1 show up negative in Java.
     */
    void apply(int buffer, long size, java.lang.foreign.MemoryAddress data, int usage);
    static MemorySegment allocate(PFNGLNAMEDBUFFERDATAEXTPROC fi, MemorySession session) {
        // Uses the same descriptor group as the other EXT buffer entry points. The stub stays
        // callable only while the session is open.
        return RuntimeHelper.upcallStub(PFNGLNAMEDBUFFERDATAEXTPROC.class, fi, constants$570.PFNGLNAMEDBUFFERDATAEXTPROC$FUNC, session);
    }
    static PFNGLNAMEDBUFFERDATAEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment only gives the call a target; it adds no bounds check on data.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int buffer, long size, java.lang.foreign.MemoryAddress data, int usage) -> {
            try {
                // The Addressable casts keep the argument types identical to the handle's type, as
                // invokeExact requires.
                constants$570.PFNGLNAMEDBUFFERDATAEXTPROC$MH.invokeExact((Addressable)symbol, buffer, size, (Addressable)data, usage);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
