/*
 * Adapts a native void function with five arguments: allocate gives a Java implementation to
 * RuntimeHelper.upcallStub with constants$622's descriptor, and ofAddress binds a native address
 * to the given session and returns a lambda that calls constants$622's handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// typedef void ( * PFNGLNAMEDBUFFERSTORAGEEXTERNALEXTPROC) (GLuint buffer, GLintptr offset, GLsizeiptr size, GLeglClientBufferEXT clientBuffer, GLbitfield flags
public interface PFNGLNAMEDBUFFERSTORAGEEXTERNALEXTPROC {
    /**
     * clientBuffer is an opaque address that is passed through untouched, offset and size are
     * 64-bit longs, and flags is a 32-bit int.
     */
    void apply(int buffer, long offset, long size, java.lang.foreign.MemoryAddress clientBuffer, int flags);
    static MemorySegment allocate(PFNGLNAMEDBUFFERSTORAGEEXTERNALEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLNAMEDBUFFERSTORAGEEXTERNALEXTPROC.class, fi, constants$622.PFNGLNAMEDBUFFERSTORAGEEXTERNALEXTPROC$FUNC, session);
    }
    static PFNGLNAMEDBUFFERSTORAGEEXTERNALEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int buffer, long offset, long size, java.lang.foreign.MemoryAddress clientBuffer, int flags) -> {
            try {
                // Without the two Addressable casts, invokeExact would see MemorySegment and
                // MemoryAddress as the static types and reject the call.
                constants$622.PFNGLNAMEDBUFFERSTORAGEEXTERNALEXTPROC$MH.invokeExact((Addressable)symbol, buffer, offset, size, (Addressable)clientBuffer, flags);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
