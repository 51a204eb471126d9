/*
 * Bridges a native function taking an int location and four longs: allocate builds an upcall stub
 * for a Java implementation, and ofAddress wraps a native address as a lambda.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNIFORM4I64ARBPROC {

    void apply(int location, long x, long y, long z, long w);
    static MemorySegment allocate(PFNGLUNIFORM4I64ARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORM4I64ARBPROC.class, fi, constants$332.PFNGLUNIFORM4I64ARBPROC$FUNC, session);
    }
    static PFNGLUNIFORM4I64ARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int location, long x, long y, long z, long w) -> {
            try {
                // The argument list, including the Addressable cast, must match the handle's type
                // exactly or invokeExact throws.
                constants$332.PFNGLUNIFORM4I64ARBPROC$MH.invokeExact((Addressable) symbol, location, x, y, z, w);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
