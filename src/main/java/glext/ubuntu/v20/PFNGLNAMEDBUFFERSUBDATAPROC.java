/*
 * Wraps a native void function that takes a buffer id, an offset, a size and a data pointer:
 * allocate uses constants$273's descriptor for upcalls, and ofAddress returns a lambda that
 * forwards to constants$273's handle for this function.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// typedef void ( * PFNGLNAMEDBUFFERSUBDATAPROC) (GLuint buffer, size_t offset, size_t size, const void *data
public interface PFNGLNAMEDBUFFERSUBDATAPROC {
    /**
     * With offset 16 and size 64, the range passed on covers bytes 16 through 79, and no bounds
     * are checked here.
     */
    void apply(int buffer, long offset, long size, java.lang.foreign.MemoryAddress data);
    static MemorySegment allocate(PFNGLNAMEDBUFFERSUBDATAPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLNAMEDBUFFERSUBDATAPROC.class, fi, constants$273.PFNGLNAMEDBUFFERSUBDATAPROC$FUNC, session);
    }
    static PFNGLNAMEDBUFFERSUBDATAPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int buffer, long offset, long size, java.lang.foreign.MemoryAddress data) -> {
            try {
                // Swapping offset and size would still match invokeExact's types, because both are
                // long, so their order is the caller's responsibility.
                constants$273.PFNGLNAMEDBUFFERSUBDATAPROC$MH.invokeExact((Addressable)symbol, buffer, offset, size, (Addressable)data);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
