/*
 * Bridges a native function taking an int location and four longs with Java: allocate turns a Java
 * implementation into an upcall stub through RuntimeHelper, and ofAddress makes an instance that
 * forwards each apply call to a native address.
 */
package glx.ubuntu.v20;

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
                // The Addressable cast sets the exact static type that invokeExact checks the call
                // against.
                constants$420.PFNGLUNIFORM4UI64ARBPROC$MH.invokeExact((Addressable) symbol, location, x, y, z, w);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
