/*
 * Bridges a native void function that takes a buffer id, an offset, a size and a data pointer:
 * allocate builds a native-callable segment from constants$570's descriptor, and ofAddress returns
 * a lambda that calls constants$570's handle on the bound address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// typedef void ( * PFNGLNAMEDBUFFERSUBDATAEXTPROC) (GLuint buffer, size_t offset, size_t size, const void *data
public interface PFNGLNAMEDBUFFERSUBDATAEXTPROC {
    /**
     * offset and size are separate longs that the caller pairs, and nothing here checks that data
     * covers size bytes.
     */
    void apply(int buffer, long offset, long size, java.lang.foreign.MemoryAddress data);
    static MemorySegment allocate(PFNGLNAMEDBUFFERSUBDATAEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLNAMEDBUFFERSUBDATAEXTPROC.class, fi, constants$570.PFNGLNAMEDBUFFERSUBDATAEXTPROC$FUNC, session);
    }
    static PFNGLNAMEDBUFFERSUBDATAEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int buffer, long offset, long size, java.lang.foreign.MemoryAddress data) -> {
            try {
                // The pointer comes last in this call, unlike in the versions where data comes
                // before flags.
                constants$570.PFNGLNAMEDBUFFERSUBDATAEXTPROC$MH.invokeExact((Addressable)symbol, buffer, offset, size, (Addressable)data);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
