/*
 * Connects Java with a native routine taking five ints (index, left, bottom, width, height).
 * allocate builds a native entry point for a Java implementation, and ofAddress wraps a native
 * address so Java can call it.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSCISSORINDEXEDPROC {

    void apply(int index, int left, int bottom, int width, int height);
    /**
     * The segment comes from RuntimeHelper.upcallStub, given this interface, fi and the descriptor
     * in constants$332, under session.
     */
    static MemorySegment allocate(PFNGLSCISSORINDEXEDPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSCISSORINDEXEDPROC.class, fi, constants$332.PFNGLSCISSORINDEXEDPROC$FUNC, session);
    }
    static PFNGLSCISSORINDEXEDPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, int left, int bottom, int width, int height) -> {
            try {
                // The five ints pass straight through; only the target needs a cast to Addressable
                // to satisfy invokeExact's exact typing.
                constants$332.PFNGLSCISSORINDEXEDPROC$MH.invokeExact((Addressable)symbol, index, left, bottom, width, height);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
