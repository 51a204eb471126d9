/*
 * Lets Java supply or call a native function taking video_slot, pname and an address, with no
 * result. allocate goes through RuntimeHelper.upcallStub with the constants$895 descriptor.
 * ofAddress wraps a native address as a lambda calling the matching handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETVIDEOIVNVPROC {

    void apply(int video_slot, int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(glx.ubuntu.v20.PFNGLGETVIDEOIVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glx.ubuntu.v20.PFNGLGETVIDEOIVNVPROC.class, fi, constants$895.PFNGLGETVIDEOIVNVPROC$FUNC, session);
    }
    static glx.ubuntu.v20.PFNGLGETVIDEOIVNVPROC ofAddress(java.lang.foreign.MemoryAddress addr, MemorySession session) {
        // The segment is tied to session, so invoking the lambda after session closes fails.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int video_slot, int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                constants$895.PFNGLGETVIDEOIVNVPROC$MH.invokeExact((Addressable) symbol, video_slot, pname, (Addressable) params);
            } catch (Throwable ex) {
                // Any Throwable from invokeExact is rethrown as an unchecked AssertionError that
                // keeps the cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
