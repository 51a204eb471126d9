/*
 * Lets Java and native code call a function of nine ints and one pointer through one interface.
 * allocate uses the descriptor in constants$142 to build an upcall stub for a Java implementation.
 * ofAddress wraps a native pointer in a lambda that calls the matching method handle from that
 * class.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXIMAGE3DPROC {
    void apply(int target, int level, int internalformat, int width, int height, int depth, int border, int format, int type, java.lang.foreign.MemoryAddress pixels);
    static MemorySegment allocate(PFNGLTEXIMAGE3DPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXIMAGE3DPROC.class, fi, constants$142.PFNGLTEXIMAGE3DPROC$FUNC, session);
    }
    static PFNGLTEXIMAGE3DPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment wraps addr without giving any readable bytes and stays valid
        // only within session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int level, int internalformat, int width, int height, int depth, int border, int format, int type, java.lang.foreign.MemoryAddress pixels) -> {
            try {
                // pixels is declared as a MemoryAddress, but it is cast to Addressable so that the
                // call site type matches the handle exactly, as invokeExact requires.
                constants$142.PFNGLTEXIMAGE3DPROC$MH.invokeExact((Addressable) symbol, target, level, internalformat, width, height, depth, border, format, type, (Addressable) pixels);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
