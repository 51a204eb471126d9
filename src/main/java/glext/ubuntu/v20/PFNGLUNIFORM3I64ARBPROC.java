/*
 * Couples a Java interface with a native function taking an int and three longs. allocate exposes
 * a Java implementation to native code as a stub, and ofAddress turns a native address into an
 * instance whose apply makes the call.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNIFORM3I64ARBPROC {

    void apply(int location, long x, long y, long z);
    static MemorySegment allocate(PFNGLUNIFORM3I64ARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORM3I64ARBPROC.class, fi, constants$331.PFNGLUNIFORM3I64ARBPROC$FUNC, session);
    }
    static PFNGLUNIFORM3I64ARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int location, long x, long y, long z) -> {
            try {
                // The three longs pass through as 64-bit values in their declared order;
                // invokeExact would fail if any argument had another static type.
                constants$331.PFNGLUNIFORM3I64ARBPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, location, x, y, z);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
