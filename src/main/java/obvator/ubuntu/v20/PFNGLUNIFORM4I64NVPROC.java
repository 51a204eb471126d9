/*
 * Adapts a native function taking an int location and four longs. allocate makes a native entry
 * point backed by fi and owned by session, and ofAddress makes a Java wrapper around a native
 * address; both use constants$542.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNIFORM4I64NVPROC {

    void apply(int location, long x, long y, long z, long w);
    static MemorySegment allocate(PFNGLUNIFORM4I64NVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORM4I64NVPROC.class, fi, constants$542.PFNGLUNIFORM4I64NVPROC$FUNC, session);
    }
    static PFNGLUNIFORM4I64NVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Zero length is enough, since this code uses the segment only as the call target and
        // never dereferences it.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int location, long x, long y, long z, long w) -> {
            try {
                // Argument types must match the handle's exactly or invokeExact throws, which lands
                // in the catch below.
                constants$542.PFNGLUNIFORM4I64NVPROC$MH.invokeExact((Addressable)symbol, location, x, y, z, w);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
