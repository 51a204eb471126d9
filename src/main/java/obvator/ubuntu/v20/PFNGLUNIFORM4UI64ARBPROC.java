/*
 * Bridges a native function of an int location and four longs in both directions using the
 * constants$420 descriptor and handle. allocate binds fi to an upcall stub owned by session, and
 * ofAddress forwards calls to a native address.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNIFORM4UI64ARBPROC {

    void apply(int location, long x, long y, long z, long w);
    static MemorySegment allocate(PFNGLUNIFORM4UI64ARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORM4UI64ARBPROC.class, fi, constants$420.PFNGLUNIFORM4UI64ARBPROC$FUNC, session);
    }
    static PFNGLUNIFORM4UI64ARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int location, long x, long y, long z, long w) -> {
            try {
                // The four longs are passed as raw 64-bit values, with no conversion or range
                // check.
                constants$420.PFNGLUNIFORM4UI64ARBPROC$MH.invokeExact((Addressable)symbol, location, x, y, z, w);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
