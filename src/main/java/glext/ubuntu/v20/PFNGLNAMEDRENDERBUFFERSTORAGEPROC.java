/*
 * Maps a native function of four int arguments to Java in both directions, through allocate,
 * ofAddress and the descriptors in constants$284.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLNAMEDRENDERBUFFERSTORAGEPROC {

    void apply(int renderbuffer, int internalformat, int width, int height);
    /**
     * fi is what native callers reach through the returned segment, and session is handed to
     * RuntimeHelper.upcallStub along with it.
     */
    static MemorySegment allocate(PFNGLNAMEDRENDERBUFFERSTORAGEPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLNAMEDRENDERBUFFERSTORAGEPROC.class, fi, constants$284.PFNGLNAMEDRENDERBUFFERSTORAGEPROC$FUNC, session);
    }
    static PFNGLNAMEDRENDERBUFFERSTORAGEPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int renderbuffer, int internalformat, int width, int height) -> {
            try {
                constants$284.PFNGLNAMEDRENDERBUFFERSTORAGEPROC$MH.invokeExact((Addressable)symbol, renderbuffer, internalformat, width, height);
            } catch (Throwable ex) {
                // Every Throwable, checked or not, is rethrown as an AssertionError, so apply
                // declares no exceptions.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
