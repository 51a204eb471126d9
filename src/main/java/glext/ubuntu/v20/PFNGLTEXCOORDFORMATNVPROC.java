/*
 * Presents a native function of three ints as a Java interface. allocate hands a Java
 * implementation to native code as a segment, and ofAddress wraps a native address in a callable
 * implementation.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXCOORDFORMATNVPROC {

    void apply(int size, int type, int stride);
    static MemorySegment allocate(PFNGLTEXCOORDFORMATNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXCOORDFORMATNVPROC.class, fi, constants$847.PFNGLTEXCOORDFORMATNVPROC$FUNC, session);
    }
    static PFNGLTEXCOORDFORMATNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int size, int type, int stride) -> {
            try {
                // The values are forwarded after the target in the order size, type, stride. The
                // Java side makes no range checks on them.
                constants$847.PFNGLTEXCOORDFORMATNVPROC$MH.invokeExact((Addressable) symbol, size, type, stride);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
