/*
 * Bridges a native function of an int location and four longs: allocate makes a native stub that
 * calls a Java implementation, and ofAddress makes a lambda that calls a native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNIFORM4UI64ARBPROC {

    void apply(int location, long x, long y, long z, long w);
    static MemorySegment allocate(PFNGLUNIFORM4UI64ARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORM4UI64ARBPROC.class, fi, constants$334.PFNGLUNIFORM4UI64ARBPROC$FUNC, session);
    }
    static PFNGLUNIFORM4UI64ARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Wrapping the address in a session-bound segment ties the lambda's calls to that session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int location, long x, long y, long z, long w) -> {
            try {
                constants$334.PFNGLUNIFORM4UI64ARBPROC$MH.invokeExact((Addressable) symbol, location, x, y, z, w);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
