/*
 * Java interface for a native function of two ints, type and coords. allocate builds a native
 * entry point for a Java implementation, and ofAddress builds a caller for an existing native
 * entry point.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXCOORDP1UIPROC {

    void apply(int type, int coords);
    static MemorySegment allocate(PFNGLTEXCOORDP1UIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXCOORDP1UIPROC.class, fi, constants$196.PFNGLTEXCOORDP1UIPROC$FUNC, session);
    }
    static PFNGLTEXCOORDP1UIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // Every call of the returned lambda reuses the one symbol that was captured when ofAddress
        // ran. No new segment is created per call.
        return (int type, int coords) -> {
            try {
                constants$196.PFNGLTEXCOORDP1UIPROC$MH.invokeExact((Addressable) symbol, type, coords);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
