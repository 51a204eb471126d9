/*
 * Connects Java to a native function taking an int location and four longs: allocate produces an
 * upcall stub using the FUNC constant of constants$542, and ofAddress yields a Java caller bound
 * to a native address.
 */
package glx.ubuntu.v20;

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
        // The segment carries the session, so invoking after the session closes fails rather than
        // calling the address.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int location, long x, long y, long z, long w) -> {
            try {
                constants$542.PFNGLUNIFORM4I64NVPROC$MH.invokeExact((Addressable) symbol, location, x, y, z, w);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
