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

    void apply(int _unnamed_buffer, long _unnamed_size, java.lang.foreign.MemoryAddress _unnamed_data, int _unnamed_flags);
    /**
     * Native code may call the returned stub only while session has not been closed.
     */
    static MemorySegment allocate(PFNGLNAMEDBUFFERSTORAGEPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLNAMEDBUFFERSTORAGEPROC.class, fi, constants$273.PFNGLNAMEDBUFFERSTORAGEPROC$FUNC, session);
    }
    static PFNGLNAMEDBUFFERSTORAGEPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment is enough because the address is only passed on as the call
        // target.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _unnamed_buffer, long _unnamed_size, java.lang.foreign.MemoryAddress _unnamed_data, int _unnamed_flags) -> {
            try {
                // The Addressable casts keep the argument types identical to the handle type, as
                // invokeExact requires.
                constants$273.PFNGLNAMEDBUFFERSTORAGEPROC$MH.invokeExact((Addressable) symbol, _unnamed_buffer, _unnamed_size, (Addressable) _unnamed_data, _unnamed_flags);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
