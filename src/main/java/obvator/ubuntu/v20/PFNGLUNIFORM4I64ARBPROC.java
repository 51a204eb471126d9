/*
 * Bridges a native function of an int location and four 64-bit integers, carried as Java longs.
 * allocate builds an upcall stub from fi under session, and ofAddress returns a lambda that
 * forwards each call to the native address via constants$417.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNIFORM4I64ARBPROC {

    void apply(int location, long x, long y, long z, long w);
    static MemorySegment allocate(PFNGLUNIFORM4I64ARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORM4I64ARBPROC.class, fi, constants$417.PFNGLUNIFORM4I64ARBPROC$FUNC, session);
    }
    static PFNGLUNIFORM4I64ARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int location, long x, long y, long z, long w) -> {
            try {
                // The long arguments keep the call type identical to the handle, which invokeExact
                // requires for dispatch.
                constants$417.PFNGLUNIFORM4I64ARBPROC$MH.invokeExact((Addressable)symbol, location, x, y, z, w);
            } catch (Throwable ex) {
                // Any Throwable, checked or not, leaves as an AssertionError that holds the
                // original as its cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
