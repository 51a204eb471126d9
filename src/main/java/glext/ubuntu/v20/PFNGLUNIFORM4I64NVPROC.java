/*
 * Maps between this interface and a native function of an int location and four longs: allocate
 * hands out a native stub for a Java implementation, and ofAddress returns a lambda that calls the
 * native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNIFORM4I64NVPROC {

    void apply(int location, long x, long y, long z, long w);
    static MemorySegment allocate(PFNGLUNIFORM4I64NVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORM4I64NVPROC.class, fi, constants$456.PFNGLUNIFORM4I64NVPROC$FUNC, session);
    }
    static PFNGLUNIFORM4I64NVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int location, long x, long y, long z, long w) -> {
            try {
                constants$456.PFNGLUNIFORM4I64NVPROC$MH.invokeExact((Addressable) symbol, location, x, y, z, w);
            } catch (Throwable ex) {
                // Whatever invokeExact throws becomes the cause of this AssertionError, so it
                // stays visible in the stack trace.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
