/*
 * Presents a native function of two ints, type and coords, as a Java interface. allocate exports a
 * Java implementation, and ofAddress wraps a native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXCOORDP3UIPROC {

    void apply(int type, int coords);
    static MemorySegment allocate(PFNGLTEXCOORDP3UIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXCOORDP3UIPROC.class, fi, constants$197.PFNGLTEXCOORDP3UIPROC$FUNC, session);
    }
    static PFNGLTEXCOORDP3UIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int type, int coords) -> {
            try {
                // Any Throwable from this call, checked or not, ends up as the cause of the
                // AssertionError below.
                constants$197.PFNGLTEXCOORDP3UIPROC$MH.invokeExact((Addressable) symbol, type, coords);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
