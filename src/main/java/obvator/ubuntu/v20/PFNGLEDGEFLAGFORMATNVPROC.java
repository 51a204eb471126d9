/*
 * Adapts a native routine that takes a single int and returns nothing, in both directions.
 * allocate works through RuntimeHelper.upcallStub and ofAddress through the handle in
 * constants$933.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLEDGEFLAGFORMATNVPROC {

    void apply(int stride);
    static MemorySegment allocate(PFNGLEDGEFLAGFORMATNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLEDGEFLAGFORMATNVPROC.class, fi, constants$933.PFNGLEDGEFLAGFORMATNVPROC$FUNC, session);
    }
    static PFNGLEDGEFLAGFORMATNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // Each call only forwards stride. Nothing is checked or kept on the Java side, so a value
        // such as -1 reaches the native routine as it is.
        return (int stride) -> {
            try {
                constants$933.PFNGLEDGEFLAGFORMATNVPROC$MH.invokeExact((Addressable) symbol, stride);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
