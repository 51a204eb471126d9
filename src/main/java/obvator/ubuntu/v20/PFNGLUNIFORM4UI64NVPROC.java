/*
 * Connects Java and a native function of an int location and four longs. allocate makes a
 * session-owned native stub that calls fi, and ofAddress makes a lambda that calls the native
 * address through constants$544.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNIFORM4UI64NVPROC {

    void apply(int location, long x, long y, long z, long w);
    static MemorySegment allocate(PFNGLUNIFORM4UI64NVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORM4UI64NVPROC.class, fi, constants$544.PFNGLUNIFORM4UI64NVPROC$FUNC, session);
    }
    static PFNGLUNIFORM4UI64NVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int location, long x, long y, long z, long w) -> {
            try {
                // No conversion happens on the long arguments, so they reach the native side bit
                // for bit.
                constants$544.PFNGLUNIFORM4UI64NVPROC$MH.invokeExact((Addressable)symbol, location, x, y, z, w);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
