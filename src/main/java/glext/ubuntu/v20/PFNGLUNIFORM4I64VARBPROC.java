/*
 * Bridges a native function of a location, a count and a value address: allocate gives a Java
 * implementation a native entry point, and ofAddress turns a native address into a Java
 * implementation.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNIFORM4I64VARBPROC {

    void apply(int location, int count, MemoryAddress value);
    static MemorySegment allocate(PFNGLUNIFORM4I64VARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORM4I64VARBPROC.class, fi, constants$333.PFNGLUNIFORM4I64VARBPROC$FUNC, session);
    }
    static PFNGLUNIFORM4I64VARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The address is wrapped once per ofAddress call and reused by every call of the returned
        // lambda.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int location, int count, MemoryAddress value) -> {
            try {
                constants$333.PFNGLUNIFORM4I64VARBPROC$MH.invokeExact((Addressable) symbol, location, count, (Addressable) value);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
