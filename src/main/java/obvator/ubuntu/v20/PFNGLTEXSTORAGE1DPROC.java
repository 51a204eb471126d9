/*
 * Links Java code to a native function that takes four ints and returns nothing. allocate builds
 * an upcall stub from a Java implementation with the descriptor in constants$336. ofAddress wraps
 * a native pointer so that Java calls reach it through that class's handle.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXSTORAGE1DPROC {
    void apply(int target, int levels, int internalformat, int width);
    static MemorySegment allocate(PFNGLTEXSTORAGE1DPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXSTORAGE1DPROC.class, fi, constants$336.PFNGLTEXSTORAGE1DPROC$FUNC, session);
    }
    static PFNGLTEXSTORAGE1DPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment marks the call target only, and session decides how long it
        // stays usable.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int levels, int internalformat, int width) -> {
            try {
                constants$336.PFNGLTEXSTORAGE1DPROC$MH.invokeExact((Addressable) symbol, target, levels, internalformat, width);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
