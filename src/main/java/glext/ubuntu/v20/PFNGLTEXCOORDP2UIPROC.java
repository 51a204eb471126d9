/*
 * Wraps a native function of two ints, type and coords, as a Java interface. allocate exports a
 * Java implementation, and ofAddress imports a native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXCOORDP2UIPROC {

    void apply(int type, int coords);
    static MemorySegment allocate(PFNGLTEXCOORDP2UIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXCOORDP2UIPROC.class, fi, constants$196.PFNGLTEXCOORDP2UIPROC$FUNC, session);
    }
    static PFNGLTEXCOORDP2UIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int type, int coords) -> {
            try {
                // The call passes three values: the target, type and coords. Because the types
                // match the handle exactly, only symbol needs a cast.
                constants$196.PFNGLTEXCOORDP2UIPROC$MH.invokeExact((Addressable) symbol, type, coords);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
