/*
 * Bridges a native void function that takes a buffer id, a size, a data pointer and flags:
 * allocate pairs a Java implementation with constants$273's descriptor, and ofAddress returns a
 * lambda that calls constants$273's handle for this function.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// typedef void ( * PFNGLNAMEDBUFFERSTORAGEPROC) (GLuint buffer, size_t size, const void *data, GLbitfield flags
public interface PFNGLNAMEDBUFFERSTORAGEPROC {
    void apply(int buffer, long size, java.lang.foreign.MemoryAddress data, int flags);
    static MemorySegment allocate(PFNGLNAMEDBUFFERSTORAGEPROC fi, MemorySession session) {
        // constants$273 also holds the descriptors for the other functions in this group, so the
        // field name, not the class, selects this signature.
        return RuntimeHelper.upcallStub(PFNGLNAMEDBUFFERSTORAGEPROC.class, fi, constants$273.PFNGLNAMEDBUFFERSTORAGEPROC$FUNC, session);
    }
    static PFNGLNAMEDBUFFERSTORAGEPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int buffer, long size, java.lang.foreign.MemoryAddress data, int flags) -> {
            try {
                // The first argument is the target address, and data is cast so that its static
                // type matches the handle.
                constants$273.PFNGLNAMEDBUFFERSTORAGEPROC$MH.invokeExact((Addressable)symbol, buffer, size, (Addressable)data, flags);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
