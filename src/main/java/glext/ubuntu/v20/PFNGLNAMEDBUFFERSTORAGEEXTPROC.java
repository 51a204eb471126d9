/*
 * Bridges a native void function that takes a buffer id, a size, a data pointer and flags:
 * allocate makes a native-callable segment from constants$608's descriptor, and ofAddress returns
 * a lambda that calls constants$608's handle on the given address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// typedef void ( * PFNGLNAMEDBUFFERSTORAGEEXTPROC) (GLuint buffer, size_t size, const void *data, GLbitfield flags
public interface PFNGLNAMEDBUFFERSTORAGEEXTPROC {
    /**
     * size is a long, so a byte count such as 5000000000 fits without truncation, and data is
     * passed as a raw address.
     */
    void apply(int buffer, long size, java.lang.foreign.MemoryAddress data, int flags);
    static MemorySegment allocate(PFNGLNAMEDBUFFERSTORAGEEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLNAMEDBUFFERSTORAGEEXTPROC.class, fi, constants$608.PFNGLNAMEDBUFFERSTORAGEEXTPROC$FUNC, session);
    }
    static PFNGLNAMEDBUFFERSTORAGEEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int buffer, long size, java.lang.foreign.MemoryAddress data, int flags) -> {
            try {
                // The argument order and static types here must match the handle exactly, or
                // invokeExact throws before any native code runs.
                constants$608.PFNGLNAMEDBUFFERSTORAGEEXTPROC$MH.invokeExact((Addressable)symbol, buffer, size, (Addressable)data, flags);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
