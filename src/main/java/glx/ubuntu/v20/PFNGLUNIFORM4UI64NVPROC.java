/*
 * Pairs a Java interface with a native function taking an int location and four longs: allocate
 * produces a native stub for a Java implementation, and ofAddress produces a Java instance for a
 * native address.
 */
package glx.ubuntu.v20;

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
        // Zero-length segment; only its address and session matter, and calls fail once session
        // closes.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int location, long x, long y, long z, long w) -> {
            try {
                constants$544.PFNGLUNIFORM4UI64NVPROC$MH.invokeExact((Addressable) symbol, location, x, y, z, w);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
