/*
 * Connects Java with a native (int, int, address) void function whose first argument is
 * video_slot. allocate builds a segment for fi from the constants$895 descriptor. ofAddress wraps
 * a native address in a lambda over the matching handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETVIDEOI64VNVPROC {

    void apply(int video_slot, int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(glx.ubuntu.v20.PFNGLGETVIDEOI64VNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glx.ubuntu.v20.PFNGLGETVIDEOI64VNVPROC.class, fi, constants$895.PFNGLGETVIDEOI64VNVPROC$FUNC, session);
    }
    static glx.ubuntu.v20.PFNGLGETVIDEOI64VNVPROC ofAddress(java.lang.foreign.MemoryAddress addr, MemorySession session) {
        // The segment has zero length and is bound to session, so the lambda works only while
        // session is open.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int video_slot, int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                // Casting to Addressable gives the exact types that invokeExact requires.
                constants$895.PFNGLGETVIDEOI64VNVPROC$MH.invokeExact((Addressable) symbol, video_slot, pname, (Addressable) params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
